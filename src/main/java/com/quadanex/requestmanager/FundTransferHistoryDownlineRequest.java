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
import com.quadanex.model.FundTransferDownlineBean;
import com.quadanex.utils.Constant;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import com.quadanex.network.CustomStringVolleyRequest;
import com.quadanex.network.CustomVolleyRequestQueue;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import org.json.JSONObject;

/**
 * Fetches a page of the downline fund-transfer statement into Constant.FUND_TRANSFER_DOWNLINE: "DOWN" with rows, "ELSE" when there are none.
 * Same shape as LoginRequest: one shared instance on the shared Volley queue; a reply whose
 * statuscode is not SUCCESS is handed on as (statuscode, status).
 */
public class FundTransferHistoryDownlineRequest implements Response.Listener<String>, Response.ErrorListener {

    public static final String TAG = FundTransferHistoryDownlineRequest.class.getSimpleName();
    public static FundTransferHistoryDownlineRequest mInstance;
    public static SessionManager session;
    public RequestQueue mRequestQueue;
    public Context mContext;
    public RequestListener requestListener;
    public String paramsval = "blank";

    public FundTransferHistoryDownlineRequest(Context context) {
        this.mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext).getRequestQueue();
    }

    public static FundTransferHistoryDownlineRequest getInstance(Context mContext) {
        if (mInstance == null) {
            mInstance = new FundTransferHistoryDownlineRequest(mContext);
            session = new SessionManager(mContext);
        }
        return mInstance;
    }

    public void serverRequest(final RequestListener requestListener, String url, Map<String, String> params) {
        this.requestListener = requestListener;
        paramsval = url;
        Request<String> stringRequest = new CustomStringVolleyRequest(session, url, params, FundTransferHistoryDownlineRequest.this, FundTransferHistoryDownlineRequest.this);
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
                    Constant.FUND_TRANSFER_DOWNLINE = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create().fromJson(json.getJSONArray("data").toString(),
                            new TypeToken<List<FundTransferDownlineBean>>() {
                            }.getType());
                    if (requestListener != null)
                        requestListener.onStatus(Constant.FUND_TRANSFER_DOWNLINE.size() > 0 ? "DOWN" : "ELSE", status);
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
