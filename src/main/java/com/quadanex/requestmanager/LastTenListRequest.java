/*
 * Fetches the signed-in user's last ten transactions into Constant.LASTTEN and signals LAST; every
 * non-SUCCESS code collapses to ERROR, unlike the history requests that pass codes through.
 */
package com.quadanex.requestmanager;

import android.content.Context;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.LastTenBean;
import com.quadanex.utils.Constant;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The last ten transactions of the signed-in user: fills Constant.LASTTEN and reports "LAST".
 */
public class LastTenListRequest extends ServerRequest<RequestListener> {

    public static LastTenListRequest mInstance;

    public LastTenListRequest(Context context) {
        super(context);
    }

    public static LastTenListRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new LastTenListRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        // An empty data array still counts as success: Constant.LASTTEN becomes an empty list and
        // LAST is reported, with no ELSE case.
        if (json.getString("statuscode").equals("SUCCESS")) {
            Constant.LASTTEN = new Gson().fromJson(json.getJSONArray("data").toString(), new TypeToken<List<LastTenBean>>() {
            }.getType());
            report("LAST", json.getString("status"));
        } else {
            // The earlier Constant.LASTTEN is kept on failure.
            report("ERROR", json.getString("status"));
        }
    }
}
