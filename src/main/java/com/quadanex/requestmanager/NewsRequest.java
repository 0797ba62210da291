package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The news the home screen shows: stores whether it is on, its title and its HTML in the session, where HomeFragment reads them.
 */
public class NewsRequest extends ServerRequest<RequestListener> {

    public static NewsRequest mInstance;

    public NewsRequest(Context context) {
        super(context);
    }

    public static NewsRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new NewsRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        if (json.getString("statuscode").equals("SUCCESS")) {
            session.setPrefEnableNews(json.getString("enablenews"));
            session.setPrefTitleNews(json.getString("title"));
            session.setPrefContent(json.getString("content"));
        }
        report(json.getString("statuscode"), json.getString("status"));
    }
}
