/*
 * Requests a support callback and reduces the reply to two outcomes for the listener.
 */
package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the support desk to call the user back; reports "CALL" with the server's message.
 */
public class CallMeRequest extends ServerRequest<RequestListener> {

    public static CallMeRequest mInstance;

    public CallMeRequest(Context context) {
        super(context);
    }

    public static CallMeRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new CallMeRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        // Any statuscode other than SUCCESS becomes ERROR, so callers cannot tell kinds of failure
        // apart; the server's status text goes along in both cases.
        report(json.getString("statuscode").equals("SUCCESS") ? "CALL" : "ERROR", json.getString("status"));
    }
}
