package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the KYC details (kycupload, kycotpverify); the new KYC status goes into the session.
 */
public class KycRequest extends ServerRequest<RequestListener> {

    public static KycRequest mInstance;

    public KycRequest(Context context) {
        super(context);
    }

    public static KycRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new KycRequest(context);
        }
        return mInstance;
    }

    /**
     * Hands the reply's statuscode and status to the listener, after storing the KYC status the reply carries.
     */
    @Override
    protected void onReply(JSONObject object) throws JSONException {
        String statuscode = object.getString("statuscode");
        String status = object.getString("status");
        if (object.has("kycstatus")) {
            session.setKycStatus(object.getString("kycstatus"));
        }
        report(statuscode, status);
    }
}
