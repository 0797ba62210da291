package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Approves or rejects a payment request: "UPDATE" with the server's message when it is done.
 * Same shape as LoginRequest: one shared instance on the shared Volley queue; a reply whose
 * statuscode is not SUCCESS is handed on as (statuscode, status).
 */
public class UpdatePaymentRequest extends ServerRequest<RequestListener> {

    public static UpdatePaymentRequest mInstance;

    public UpdatePaymentRequest(Context context) {
        super(context);
        retries = 0;
        elseOnEmpty = true;
    }

    public static UpdatePaymentRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new UpdatePaymentRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            report("UPDATE", status);
        } else {
            report(statuscode, status);
        }
    }
}
