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
 * Loads the R-offers of one mobile number into Constant.ROFFERS, then reports AppConfig.ROFFER.
 * Same shape as VerifyTokenRequest: one shared instance, the shared Volley queue, the reply's
 * statuscode/status handed to the listener (which may be null).
 */
public class ROffersRequest extends ServerRequest<RequestListener> {

    public static ROffersRequest mInstance;

    public ROffersRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static ROffersRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ROffersRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            List<PlanBean> list = new Gson().fromJson(json.getJSONArray("offers").toString(),
                    new TypeToken<List<PlanBean>>() {
                    }.getType());
            Constant.ROFFERS = list;
            report(AppConfig.ROFFER, status);
        } else {
            // "07" (session expired), "ERROR" and the rest pass through with the server's text.
            report(statuscode, status);
        }
    }
}
