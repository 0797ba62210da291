/*
 * Copies the data object of a document check into Constant.VERIFICATION as string pairs, then
 * reports the raw statuscode and status, through one lazily made shared instance.
 */
package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.utils.Constant;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checks a document number (verifypan, verifygstin, verifydl) and keeps the fields found in Constant.VERIFICATION.
 */
public class VerificationRequest extends ServerRequest<RequestListener> {

    public static VerificationRequest mInstance;

    public VerificationRequest(Context context) {
        super(context);
    }

    public static VerificationRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new VerificationRequest(context);
        }
        return mInstance;
    }

    /**
     * Hands the reply's statuscode and status to the listener, after filling Constant.VERIFICATION.
     */
    @Override
    protected void onReply(JSONObject object) throws JSONException {
        String statuscode = object.getString("statuscode");
        String status = object.getString("status");
        // The map is cleared before the status check, so a refusal leaves it empty rather than
        // holding the fields of an earlier check.
        Constant.VERIFICATION = new LinkedHashMap<>();
        if (statuscode.equals("SUCCESS")) {
            JSONObject data = object.getJSONObject("data");
            // Each key of data is copied in the reply's order, which the LinkedHashMap keeps. For
            // example, data {"name":"A","dob":"X"} gives two entries, and a numeric value is
            // stored as its text.
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Constant.VERIFICATION.put(key, data.getString(key));
            }
        }
        // The statuscode goes on unchanged, so callers compare it against SUCCESS themselves.
        report(statuscode, status);
    }
}
