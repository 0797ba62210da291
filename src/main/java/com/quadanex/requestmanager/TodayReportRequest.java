package com.quadanex.requestmanager;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.listener.RequestListener;
import com.quadanex.utils.Constant;

import java.util.Iterator;
import java.util.LinkedHashMap;
import com.quadanex.network.CustomStringVolleyRequest;
import com.quadanex.network.CustomVolleyRequestQueue;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import org.json.JSONObject;

/**
 * Fetches today's summary into Constant.TODAY_REPORT (every key of the reply but the status): "TODAY".
 * Same shape as LoginRequest: one shared instance on the shared Volley queue; a reply whose
 * statuscode is not SUCCESS is handed on as (statuscode, status).
 */
public class TodayReportRequest implements Response.Listener<String>, Response.ErrorListener {

    public static final String TAG = TodayReportRequest.class.getSimpleName();
    public static TodayReportRequest mInstance;
    public static SessionManager session;
    public RequestQueue mRequestQueue;
    public Context mContext;
    public RequestListener requestListener;
    public String paramsval = "blank";

    public TodayReportRequest(Context context) {
        this.mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext).getRequestQueue();
    }

    public static TodayReportRequest getInstance(Context mContext) {
        if (mInstance == null) {
            mInstance = new TodayReportRequest(mContext);
            session = new SessionManager(mContext);
        }
        return mInstance;
    }

    public void serverRequest(final RequestListener requestListener, String url, Map<String, String> params) {
        this.requestListener = requestListener;
        paramsval = url;
        Request<String> stringRequest = new CustomStringVolleyRequest(session, url, params, TodayReportRequest.this, TodayReportRequest.this);
        if (AppConfig.LOG)
            Log.e(TAG, url + params.toString());
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 1, 1.0F));
        mRequestQueue.add(stringRequest);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        FirebaseCrashlytics.getInstance().recordException(new Exception(paramsval + " " + error.toString()));
        String message = AppConfig.ERROR;
        if (error.networkResponse != null && error.networkResponse.data != null) {
            if (error.networkResponse.statusCode == 404) {
                message = AppConfig.ERROR404;
            } else if (error.networkResponse.statusCode == 500) {
                message = AppConfig.ERROR500;
            } else if (error.networkResponse.statusCode == 503) {
                message = AppConfig.ERROR503;
            } else if (error.networkResponse.statusCode == 504) {
                message = AppConfig.ERROR504;
            }
        }
        if (requestListener != null)
            requestListener.onStatus("ERROR", message);
    }

    @Override
    public void onResponse(String response) {
        try {
            if (response.equals("null") || response.equals("") || response.equals("[]")) {
                if (requestListener != null)
                    requestListener.onStatus("ELSE", "Server not Responding!");
            } else {
                JSONObject json = new JSONObject(response);
                String statuscode = json.getString("statuscode");
                String status = json.getString("status");
                if (statuscode.equals("SUCCESS")) {
                    Constant.TODAY_REPORT = new LinkedHashMap<>();
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        Constant.TODAY_REPORT.put(key, json.getString(key));
                    }
                    if (requestListener != null)
                        requestListener.onStatus("TODAY", status);
                } else if (requestListener != null) {
                    requestListener.onStatus(statuscode, status);
                }
            }
        } catch (Exception e) {
            if (requestListener != null)
                requestListener.onStatus("ERROR", "Something wrong happening!!!");
            FirebaseCrashlytics.getInstance().recordException(new Exception(paramsval, e));
            if (AppConfig.LOG)
                Log.e(TAG, e.toString());
        }
        if (AppConfig.LOG)
            Log.e(TAG, "Response  :: " + response);
    }
}
