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
import com.quadanex.network.CustomStringVolleyRequest;
import com.quadanex.network.CustomVolleyRequestQueue;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import org.json.JSONObject;

/**
 * Creates a downline user (createuser).
 */
public class CreateUserRequest implements Response.Listener<String>, Response.ErrorListener {
    public static final String TAG = "CreateUserRequest";
    public static SessionManager session;
    public static CreateUserRequest mInstance;
    public RequestListener requestListener;
    public RequestQueue mRequestQueue;
    public Context mContext;
    public String paramsval = "blank";

    public CreateUserRequest(Context context) {
        mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext).getRequestQueue();
    }

    public static CreateUserRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new CreateUserRequest(context);
            session = new SessionManager(context);
        }
        return mInstance;
    }

    public void serverRequest(RequestListener listener, String URL, Map<String, String> params) {
        requestListener = listener;
        paramsval = URL;
        CustomStringVolleyRequest stringRequest = new CustomStringVolleyRequest(session, URL, params, this, this);
        if (AppConfig.LOG) Log.e(TAG, URL + params.toString());
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 1, 1.0f));
        mRequestQueue.add(stringRequest);
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        FirebaseCrashlytics.getInstance().recordException(new Exception(paramsval + " " + volleyError.toString()));
        int code = volleyError.networkResponse != null ? volleyError.networkResponse.statusCode : 0;
        requestListener.onStatus("ERROR", code == 404 ? AppConfig.ERROR404 : code == 500 ? AppConfig.ERROR500
                : code == 503 ? AppConfig.ERROR503 : code == 504 ? AppConfig.ERROR504 : AppConfig.ERROR);
    }

    /**
     * Hands the reply's statuscode and status to the listener.
     */
    @Override
    public void onResponse(String response) {
        try {
            JSONObject object = new JSONObject(response);
            String statuscode = object.getString("statuscode");
            String status = object.getString("status");
            requestListener.onStatus(statuscode, status);
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            requestListener.onStatus("ERROR", "Something wrong happening!!!");
        }
    }
}
