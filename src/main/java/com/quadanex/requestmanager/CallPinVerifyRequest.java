package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Second step of the MPIN reset (resetpinverify, PIN with the OTP). SUCCESS is handed on as ("PINV", the server text), anything else as ("ERROR", the server text).
 */
public class CallPinVerifyRequest extends ServerRequest<RequestListener> {

    public static CallPinVerifyRequest mInstance;

    public CallPinVerifyRequest(Context context) {
        super(context);
    }

    public static CallPinVerifyRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new CallPinVerifyRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            report("PINV", status);
        } else {
            report("ERROR", status);
        }
    }
}
