package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.config.AppConfig;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.PlanBean;
import com.quadanex.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the plans (or DTH connection packs) of one operator into Constant.PLANS, then reports
 * AppConfig.SIMPLE.
 * Same shape as VerifyTokenRequest: one shared instance, the shared Volley queue, the reply's
 * statuscode/status handed to the listener (which may be null).
 */
public class PlansRequest extends ServerRequest<RequestListener> {

    public static PlansRequest mInstance;

    public PlansRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static PlansRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new PlansRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            List<PlanBean> list = new Gson().fromJson(json.getJSONArray("plans").toString(),
                    new TypeToken<List<PlanBean>>() {
                    }.getType());
            Constant.PLANS = list;
            report(AppConfig.SIMPLE, status);
        } else {
            // "07" (session expired), "ERROR" and the rest pass through with the server's text.
            report(statuscode, status);
        }
    }
}
