package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the outlet's Razorpay UPI QR code. A generated code is reported as
 * onStatus("QR", address of the QR image); a refusal as onStatus(statuscode, message).
 * Same shape as VerifyTokenRequest: one shared instance and the shared Volley queue.
 */
public class MyQRRazorCodeRequest extends ServerRequest<RequestListener> {

    public static MyQRRazorCodeRequest mInstance;

    public MyQRRazorCodeRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static MyQRRazorCodeRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MyQRRazorCodeRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            report("QR", json.getString("qrimage"));
        } else {
            report(statuscode, status);
        }
    }
}
