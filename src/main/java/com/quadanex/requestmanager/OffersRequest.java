package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The offers the main screen shows once: stores whether they are on, their title and their HTML in the session, where CustomMain reads them.
 */
public class OffersRequest extends ServerRequest<RequestListener> {

    public static OffersRequest mInstance;

    public OffersRequest(Context context) {
        super(context);
    }

    public static OffersRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new OffersRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        if (json.getString("statuscode").equals("SUCCESS")) {
            session.setPrefEnableOffers(json.getString("enableoffers"));
            session.setPrefTitle(json.getString("title"));
            session.setPrefContentNews(json.getString("content"));
        }
        report(json.getString("statuscode"), json.getString("status"));
    }
}
