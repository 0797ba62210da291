/*
 * Sends the agreement acceptance and passes the server's own statuscode and status on unchanged,
 * so callers must match the raw codes themselves.
 */
package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accepts the agreement (acceptagreement).
 */
public class AgreementRequest extends ServerRequest<RequestListener> {

    public static AgreementRequest mInstance;

    public AgreementRequest(Context context) {
        super(context);
    }

    /**
     * Lazily creates the shared instance; on later calls the context argument is ignored, so the
     * first caller's context is the one kept.
     */
    public static AgreementRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new AgreementRequest(context);
        }
        return mInstance;
    }

    /**
     * Hands the reply's statuscode and status to the listener.
     */
    @Override
    protected void onReply(JSONObject object) throws JSONException {
        String statuscode = object.getString("statuscode");
        String status = object.getString("status");
        report(statuscode, status);
    }
}
