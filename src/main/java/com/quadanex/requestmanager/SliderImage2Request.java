/*
 * Loads the home screen's bottom banners. onReply turns the "data" array into BannerBean objects
 * in Constant.BANNER2 and reports "900". Any status other than SUCCESS is reported as "ERROR" with
 * the server's message, rather than with its own statuscode.
 */
package com.quadanex.requestmanager;

import android.content.Context;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.BannerBean;
import com.quadanex.utils.Constant;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The bottom banners of the home screen: fills Constant.BANNER2 and reports "900".
 */
public class SliderImage2Request extends ServerRequest<RequestListener> {

    public static SliderImage2Request mInstance;

    public SliderImage2Request(Context context) {
        super(context);
    }

    public static SliderImage2Request getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SliderImage2Request(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        // elseOnEmpty stays false here, so an empty or "null" reply never reaches this point: it
        // fails JSON parsing in onResponse and is reported as ERROR.
        if (json.getString("statuscode").equals("SUCCESS")) {
            Constant.BANNER2 = new Gson().fromJson(json.getJSONArray("data").toString(), new TypeToken<List<BannerBean>>() {
            }.getType());
            report("900", json.getString("status"));
        } else {
            report("ERROR", json.getString("status"));
        }
    }
}
