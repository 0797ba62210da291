package com.quadanex.ipaydmr.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.ServerRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers a new sender with the fields the server asked for; the server sends the sender an OTP. SUCCESS is handed on as "OTP", anything else as "ERROR".
 */
public class IPayRegisterRequest extends ServerRequest<RequestListener> {

    public static IPayRegisterRequest mInstance;

    public IPayRegisterRequest(Context context) {
        super(context);
    }

    public static IPayRegisterRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new IPayRegisterRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            report("OTP", status);
        } else {
            report("ERROR", status);
        }
    }
}
