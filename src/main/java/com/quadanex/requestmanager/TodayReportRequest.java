package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.utils.Constant;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches today's summary into Constant.TODAY_REPORT (every key of the reply but the status): "TODAY".
 * Same shape as LoginRequest: one shared instance on the shared Volley queue; a reply whose
 * statuscode is not SUCCESS is handed on as (statuscode, status).
 */
public class TodayReportRequest extends ServerRequest<RequestListener> {

    public static TodayReportRequest mInstance;

    public TodayReportRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static TodayReportRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new TodayReportRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            Constant.TODAY_REPORT = new LinkedHashMap<>();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!key.equals("statuscode") && !key.equals("status")) {
                    Constant.TODAY_REPORT.put(key, json.getString(key));
                }
            }
            report("TODAY", status);
        } else {
            report(statuscode, status);
        }
    }
}
