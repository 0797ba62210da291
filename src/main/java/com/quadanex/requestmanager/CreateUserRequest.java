/*
 * Registers a new downline user; the reply's raw statuscode and status go to the listener and
 * nothing is stored locally.
 */
package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Creates a downline user (createuser).
 */
public class CreateUserRequest extends ServerRequest<RequestListener> {

    public static CreateUserRequest mInstance;

    public CreateUserRequest(Context context) {
        super(context);
    }

    public static CreateUserRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new CreateUserRequest(context);
        }
        return mInstance;
    }

    /**
     * Hands the reply's statuscode and status to the listener.
     */
    @Override
    protected void onReply(JSONObject object) throws JSONException {
        // getString throws JSONException when statuscode or status is absent, so a reply missing
        // either reaches no listener from this method.
        String statuscode = object.getString("statuscode");
        String status = object.getString("status");
        report(statuscode, status);
    }
}
