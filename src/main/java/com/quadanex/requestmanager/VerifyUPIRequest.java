package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checks a UPI ID (VPA) with the server. SUCCESS is handed on as ("UPI", the account holder's name), anything else as ("ERROR", the server text).
 */
public class VerifyUPIRequest extends ServerRequest<RequestListener> {

    public static VerifyUPIRequest mInstance;

    public VerifyUPIRequest(Context context) {
        super(context);
    }

    public static VerifyUPIRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new VerifyUPIRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            report("UPI", json.getString("name"));
        } else {
            report("ERROR", status);
        }
    }
}
