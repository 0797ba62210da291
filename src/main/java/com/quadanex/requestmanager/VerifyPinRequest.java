package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts the MPIN to verifypin. A SUCCESS reply is handed on as ("PIN","true"), a FAILED one as ("PIN", the server text); any other code as "ERROR".
 */
public class VerifyPinRequest extends ServerRequest<RequestListener> {

    public static VerifyPinRequest mInstance;

    public VerifyPinRequest(Context context) {
        super(context);
    }

    public static VerifyPinRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new VerifyPinRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            report("PIN", "true");
        } else if (statuscode.equals("FAILED")) {
            report("PIN", status);
        } else {
            report("ERROR", status);
        }
    }
}
