/*
 * Turns the banner reply into the shared Constant.BANNER list. getInstance hands out one lazily
 * made instance, and onReply parses the data array and reports the outcome to the listener.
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
 * The top banners of the home screen: fills Constant.BANNER and reports "899".
 */
public class SliderImageRequest extends ServerRequest<RequestListener> {

    public static SliderImageRequest mInstance;

    public SliderImageRequest(Context context) {
        super(context);
    }

    /**
     * Not synchronized: the first caller's context builds the instance, and later calls get it
     * back whatever context they pass.
     */
    public static SliderImageRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SliderImageRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        if (json.getString("statuscode").equals("SUCCESS")) {
            // The anonymous TypeToken keeps the List<BannerBean> element type that erasure would
            // otherwise lose, so Gson builds BannerBean items. The earlier list is replaced, not
            // merged.
            Constant.BANNER = new Gson().fromJson(json.getJSONArray("data").toString(), new TypeToken<List<BannerBean>>() {
            }.getType());
            report("899", json.getString("status"));
        } else {
            // Any code but SUCCESS is reported as ERROR with the server text, and Constant.BANNER
            // stays as it was.
            report("ERROR", json.getString("status"));
        }
    }
}
