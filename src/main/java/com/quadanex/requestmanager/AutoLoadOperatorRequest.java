package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Number lookup: asks which operator a mobile number or DTH customer id belongs to and reports
 * its provider code as "OPCODE" ("" when none is found).
 * Same shape as VerifyTokenRequest: one shared instance, the shared Volley queue, the reply's
 * statuscode/status handed to the listener (which may be null).
 */
public class AutoLoadOperatorRequest extends ServerRequest<RequestListener> {

    public static AutoLoadOperatorRequest mInstance;

    public AutoLoadOperatorRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static AutoLoadOperatorRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new AutoLoadOperatorRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            report("OPCODE", json.getString("providercode"));
        } else {
            // "07" (session expired), "ERROR" and the rest pass through with the server's text.
            report(statuscode, status);
        }
    }
}
