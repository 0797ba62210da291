package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a complaint about a transaction: "COMP" with the server's message when it is registered.
 * Same shape as LoginRequest: one shared instance on the shared Volley queue; a reply whose
 * statuscode is not SUCCESS is handed on as (statuscode, status).
 */
public class ComplaintRequest extends ServerRequest<RequestListener> {

    public static ComplaintRequest mInstance;

    public ComplaintRequest(Context context) {
        super(context);
        retries = 0;
        elseOnEmpty = true;
    }

    public static ComplaintRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ComplaintRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            report("COMP", status);
        } else {
            report(statuscode, status);
        }
    }
}
