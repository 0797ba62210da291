package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ends the session (or every session) on the server; the server's statuscode ("07" when signed out) and message go to the listener.
 */
public class LogoutRequest extends ServerRequest<RequestListener> {

    public static LogoutRequest mInstance;

    public LogoutRequest(Context context) {
        super(context);
    }

    public static LogoutRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new LogoutRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        report(json.getString("statuscode"), json.getString("status"));
    }
}
