package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a payment request (a deposit to be credited to the wallet). An accepted request is
 * reported as onStatus("PAYMENT", message); a refusal as onStatus(statuscode, message).
 * Same shape as VerifyTokenRequest: one shared instance and the shared Volley queue.
 */
public class PaymentRequestRequest extends ServerRequest<RequestListener> {

    public static PaymentRequestRequest mInstance;

    public PaymentRequestRequest(Context context) {
        super(context);
        retries = 0;
        elseOnEmpty = true;
    }

    public static PaymentRequestRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new PaymentRequestRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            report("PAYMENT", status);
        } else {
            report(statuscode, status);
        }
    }
}
