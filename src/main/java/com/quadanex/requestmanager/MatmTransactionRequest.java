package com.quadanex.requestmanager;

import android.content.Context;

import com.google.gson.Gson;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.MatmBean;
import com.quadanex.utils.Constant;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a card transaction read by the card reader (initiatefingpaymatmtxn); the result goes into Constant.MATM_RESULT and the new balance into the session.
 */
public class MatmTransactionRequest extends ServerRequest<RequestListener> {

    public static MatmTransactionRequest mInstance;

    public MatmTransactionRequest(Context context) {
        super(context);
    }

    public static MatmTransactionRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MatmTransactionRequest(context);
        }
        return mInstance;
    }

    /**
     * Hands the reply's statuscode and status to the listener, after storing the result and the wallet balance.
     */
    @Override
    protected void onReply(JSONObject object) throws JSONException {
        String statuscode = object.getString("statuscode");
        String status = object.getString("status");
        if (object.has("data")) {
            Constant.MATM_RESULT = new Gson().fromJson(object.getJSONObject("data").toString(), MatmBean.class);
        }
        if (object.has("walletbalance")) {
            session.setBalance(object.getString("walletbalance"));
        }
        report(statuscode, status);
    }
}
