package com.quadanex.requestmanager;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.listener.RechargeListener;
import com.quadanex.model.RechargeBean;
import com.quadanex.network.CustomStringVolleyRequest;
import com.quadanex.network.CustomVolleyRequestQueue;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import org.json.JSONObject;

/**
 * Sends a recharge or bill payment. An accepted request is reported as
 * onRecharge("RECHARGE", message, bean) with the transaction's status (SUCCESS, PENDING or FAILED),
 * remark and the balance left; a refused one as onRecharge(statuscode, message, null). Same shape
 * as VerifyTokenRequest: one shared instance and the shared Volley queue.
 */
public class RechargeRequest implements Response.Listener<String>, Response.ErrorListener {
    public static final String TAG = "RechargeRequest";
    public static SessionManager session;
    public static RechargeRequest mInstance;
    public RechargeListener rechargeListener;
    public RequestQueue mRequestQueue;
    public Context mContext;
    public String paramsval = "blank";

    public RechargeRequest(Context context) {
        mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext)
                .getRequestQueue();
    }

    public static RechargeRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new RechargeRequest(context);
            session = new SessionManager(context);
        }
        return mInstance;
    }

    public void serverRequest(RechargeListener listener, String URL, Map<String, String> params) {
        rechargeListener = listener;
        paramsval = URL;
        CustomStringVolleyRequest stringRequest = new CustomStringVolleyRequest(session,
                URL, params, this, this);
        if (AppConfig.LOG) Log.e(TAG, URL + params.toString());
        // No retry: a payment sent twice would be charged twice.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(300000,
                0,
                1.0f));
        mRequestQueue.add(stringRequest);
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        FirebaseCrashlytics.getInstance().recordException(new Exception(paramsval + " " + volleyError.toString()));
        String message = AppConfig.ERROR;
        if (volleyError.networkResponse != null && volleyError.networkResponse.data != null) {
            switch (volleyError.networkResponse.statusCode) {
                case 404:
                    message = AppConfig.ERROR404;
                    break;
                case 500:
                    message = AppConfig.ERROR500;
                    break;
                case 503:
                    message = AppConfig.ERROR503;
                    break;
                case 504:
                    message = AppConfig.ERROR504;
                    break;
            }
        }
        if (rechargeListener != null) rechargeListener.onRecharge("ERROR", message, null);
    }

    @Override
    public void onResponse(String response) {
        try {
            if (response.equals("null") || response.equals("") || response.equals("[]")) {
                if (rechargeListener != null) rechargeListener.onRecharge("ELSE", "Server not Responding!", null);
            } else {
                JSONObject json = new JSONObject(response);
                String statuscode = json.getString("statuscode");
                String status = json.getString("status");
                if (statuscode.equals("SUCCESS")) {
                    RechargeBean bean = new RechargeBean();
                    bean.setStatus(json.getString("rechargestatus"));
                    bean.setRemark(json.getString("remark"));
                    bean.setBalance(json.getString("balance"));
                    if (rechargeListener != null) rechargeListener.onRecharge("RECHARGE", status, bean);
                } else if (rechargeListener != null) {
                    rechargeListener.onRecharge(statuscode, status, null);
                }
            }
        } catch (Exception e) {
            if (rechargeListener != null) rechargeListener.onRecharge("ERROR", "Something wrong happening!!!", null);
            FirebaseCrashlytics.getInstance().recordException(new Exception(paramsval, e));
            if (AppConfig.LOG) Log.e(TAG, e.toString());
        }
        if (AppConfig.LOG) Log.e(TAG, "Response  :: " + response);
    }
}
