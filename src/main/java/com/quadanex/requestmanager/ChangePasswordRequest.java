/*
 * Submits a password change for the signed-in user; the outcome reaches the listener exactly as
 * the server coded it, and no session or Constant value is touched.
 */
package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Changes the signed-in user's password (changepassword).
 */
public class ChangePasswordRequest extends ServerRequest<RequestListener> {

    public static ChangePasswordRequest mInstance;

    public ChangePasswordRequest(Context context) {
        super(context);
    }

    /**
     * Returns the one cached instance, created on first use with that call's context; contexts
     * passed on later calls are ignored.
     */
    public static ChangePasswordRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ChangePasswordRequest(context);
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
