package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Links a scanned QR code to the account's main or DMR wallet. Success is reported as
 * onStatus("LINK", message); a refusal ("FAILED") as onStatus("0007", message), which the profile
 * shows in its warning dialog; any other code as it came.
 * Same shape as VerifyTokenRequest: one shared instance and the shared Volley queue.
 */
public class LinkQRRequest extends ServerRequest<RequestListener> {

    public static LinkQRRequest mInstance;

    public LinkQRRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static LinkQRRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new LinkQRRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            report("LINK", status);
        } else {
            report(statuscode.equals("FAILED") ? "0007" : statuscode, status);
        }
    }
}
