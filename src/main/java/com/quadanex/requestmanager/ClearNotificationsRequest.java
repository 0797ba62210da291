package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.utils.Constant;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clears the user's notices on the server (clearnotices); the stored ones go too.
 */
public class ClearNotificationsRequest extends ServerRequest<RequestListener> {

    public static ClearNotificationsRequest mInstance;

    public ClearNotificationsRequest(Context context) {
        super(context);
    }

    public static ClearNotificationsRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ClearNotificationsRequest(context);
        }
        return mInstance;
    }

    /**
     * Hands the reply's statuscode and status to the listener, after emptying the stored notices.
     */
    @Override
    protected void onReply(JSONObject object) throws JSONException {
        String statuscode = object.getString("statuscode");
        String status = object.getString("status");
        if (statuscode.equals("SUCCESS")) {
            Constant.NOTICES = new ArrayList<>();
            session.setNotices(Constant.NOTICES);
        }
        report(statuscode, status);
    }
}
