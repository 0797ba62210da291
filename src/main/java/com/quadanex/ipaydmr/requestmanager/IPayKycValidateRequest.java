package com.quadanex.ipaydmr.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.ServerRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Completes the IPay KYC with the OTP. SUCCESS marks the KYC approved in the session and is handed on as "KYC", anything else as "ERROR".
 */
public class IPayKycValidateRequest extends ServerRequest<RequestListener> {

    public static IPayKycValidateRequest mInstance;

    public IPayKycValidateRequest(Context context) {
        super(context);
    }

    public static IPayKycValidateRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new IPayKycValidateRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            session.setIsipaykycapproved("true");
            report("KYC", status);
        } else {
            report("ERROR", status);
        }
    }
}
