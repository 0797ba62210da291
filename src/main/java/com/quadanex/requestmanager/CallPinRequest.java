package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * First step of the MPIN reset (resetpin): the server sends an OTP. SUCCESS is handed on as ("PIN", the server text), anything else as ("ERROR", the server text).
 */
public class CallPinRequest extends ServerRequest<RequestListener> {

    public static CallPinRequest mInstance;

    public CallPinRequest(Context context) {
        super(context);
    }

    public static CallPinRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new CallPinRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            report("PIN", status);
        } else {
            report("ERROR", status);
        }
    }
}
