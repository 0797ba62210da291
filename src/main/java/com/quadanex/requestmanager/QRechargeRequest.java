package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.model.LastTenBean;
import com.quadanex.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the user's queued recharges into Constant.QRECHARGE, then reports "QRECHARGE".
 * Same shape as VerifyTokenRequest: one shared instance, the shared Volley queue, the reply's
 * statuscode/status handed to the listener (which may be null).
 */
public class QRechargeRequest extends ServerRequest<RequestListener> {

    public static QRechargeRequest mInstance;

    public QRechargeRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static QRechargeRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new QRechargeRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            List<LastTenBean> list = new Gson().fromJson(json.getJSONArray("recharges").toString(),
                    new TypeToken<List<LastTenBean>>() {
                    }.getType());
            Constant.QRECHARGE = list;
            report("QRECHARGE", status);
        } else {
            // "07" (session expired), "ERROR" and the rest pass through with the server's text.
            report(statuscode, status);
        }
    }
}
