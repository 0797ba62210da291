package com.quadanex.ipaydmr.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.ServerRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starts the IPay KYC (mobile, email, Aadhaar, PAN); the server sends an OTP. SUCCESS is handed on as ("OTP", the OTP reference), anything else as "ERROR".
 */
public class IPayKycRequest extends ServerRequest<RequestListener> {

    public static IPayKycRequest mInstance;

    public IPayKycRequest(Context context) {
        super(context);
    }

    public static IPayKycRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new IPayKycRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            report("OTP", json.getString("otpReference"));
        } else {
            report("ERROR", status);
        }
    }
}
