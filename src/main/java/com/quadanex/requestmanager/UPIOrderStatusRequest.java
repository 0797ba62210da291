package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the status of an add-money order. The balances go to the session and the reply is
 * onStatus(SUCCESS, PENDING or FAILED, remark); a refusal is onStatus(statuscode, message).
 * Same shape as VerifyTokenRequest: one shared instance and the shared Volley queue.
 */
public class UPIOrderStatusRequest extends ServerRequest<RequestListener> {

    public static UPIOrderStatusRequest mInstance;

    public UPIOrderStatusRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static UPIOrderStatusRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new UPIOrderStatusRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            session.setBalance(json.getString("balance"));
            session.setDMRBalance(json.getString("dmrbalance"));
            report(json.getString("txnstatus"), json.getString("remark"));
        } else {
            report(statuscode, status);
        }
    }
}
