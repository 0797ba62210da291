package com.quadanex.requestmanager;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.PlanBean;
import com.quadanex.network.CustomStringVolleyRequest;
import com.quadanex.network.CustomVolleyRequestQueue;
import com.quadanex.utils.Constant;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Loads the plans (or DTH connection packs) of one operator into Constant.PLANS, then reports
 * AppConfig.SIMPLE.
 * Same shape as VerifyTokenRequest: one shared instance, the shared Volley queue, the reply's
 * statuscode/status handed to the listener (which may be null).
 */
public class PlansRequest implements Response.Listener<String>, Response.ErrorListener {
    public static final String TAG = "PlansRequest";
    public static SessionManager session;
    public static PlansRequest mInstance;
    public RequestListener requestListener;
    public RequestQueue mRequestQueue;
    public Context mContext;
    public String paramsval = "blank";

    public PlansRequest(Context context) {
        mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext)
                .getRequestQueue();
    }

    public static PlansRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new PlansRequest(context);
            session = new SessionManager(context);
        }
        return mInstance;
    }

    public void serverRequest(RequestListener listener, String URL, Map<String, String> params) {
        requestListener = listener;
        paramsval = URL;
        CustomStringVolleyRequest stringRequest = new CustomStringVolleyRequest(session,
                URL, params, this, this);
        if (AppConfig.LOG) Log.e(TAG, URL + params.toString());
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(300000,
                1,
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
        if (requestListener != null) requestListener.onStatus("ERROR", message);
    }

    @Override
    public void onResponse(String response) {
        try {
            if (response.equals("null") || response.equals("") || response.equals("[]")) {
                if (requestListener != null) requestListener.onStatus("ELSE", "Server not Responding!");
            } else {
                JSONObject json = new JSONObject(response);
                String statuscode = json.getString("statuscode");
                String status = json.getString("status");
                if (statuscode.equals("SUCCESS")) {
                    List<PlanBean> list = new Gson().fromJson(json.getJSONArray("plans").toString(),
                            new TypeToken<List<PlanBean>>() {
                            }.getType());
                    Constant.PLANS = list;
                    if (requestListener != null) requestListener.onStatus(AppConfig.SIMPLE, status);
                } else if (requestListener != null) {
                    // "07" (session expired), "ERROR" and the rest pass through with the server's text.
                    requestListener.onStatus(statuscode, status);
                }
            }
        } catch (Exception e) {
            if (requestListener != null) requestListener.onStatus("ERROR", "Something wrong happening!!!");
            FirebaseCrashlytics.getInstance().recordException(new Exception(paramsval, e));
            if (AppConfig.LOG) Log.e(TAG, e.toString());
        }
        if (AppConfig.LOG) Log.e(TAG, "Response  :: " + response);
    }
}
