package com.quadanex.claredmr.clareimps;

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
import com.quadanex.network.CustomStringVolleyRequest;
import com.quadanex.network.CustomVolleyRequestQueue;
import com.quadanex.utils.MapQuery;
import com.quadanex.claredmr.utils.ClareConstant;
import com.quadanex.ipaydmr.utils.IPayParser;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import org.json.JSONObject;

/**
 * Adds a beneficiary to the Clare sender. SUCCESS refreshes ClareConstant and is handed on as "BENEADD", anything else as "ERROR".
 */
public class ClareAddBeneficiaryRequest implements Response.Listener<String>, Response.ErrorListener {

    public static final String TAG = ClareAddBeneficiaryRequest.class.getSimpleName();
    public static ClareAddBeneficiaryRequest mInstance;
    public RequestQueue mRequestQueue;
    public Context mContext;
    public RequestListener requestListener;
    public static SessionManager session;
    private String requestUrl = "blank";

    public ClareAddBeneficiaryRequest(Context context) {
        this.mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext).getRequestQueue();
    }

    public static ClareAddBeneficiaryRequest getInstance(Context mContext) {
        if (mInstance == null) {
            mInstance = new ClareAddBeneficiaryRequest(mContext);
            session = new SessionManager(mContext);
        }
        return mInstance;
    }

    public void serverRequest(final RequestListener requestListener, String url, Map<String, String> params) {
        this.requestListener = requestListener;
        Request<String> stringRequest = new CustomStringVolleyRequest(session, url, params, ClareAddBeneficiaryRequest.this, ClareAddBeneficiaryRequest.this);
        if (AppConfig.LOG)
            Log.e(TAG, url + MapQuery.urlEncodeUTF8(params));
        requestUrl = url;
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 1, 1.0F));
        mRequestQueue.add(stringRequest);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        FirebaseCrashlytics.getInstance().recordException(new Exception(requestUrl + " " + error.toString()));
        requestListener.onStatus("ERROR", AppConfig.ERROR);
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONObject json = new JSONObject(response);
            String statuscode = json.getString("statuscode");
            String status = json.getString("status");
            if (statuscode.equals("SUCCESS")) {
                IPayParser.sender(json, ClareConstant.SENDER, ClareConstant.LIMIT, ClareConstant.BENEFICIARIES);
                requestListener.onStatus("BENEADD", status);
            } else {
                requestListener.onStatus("ERROR", status);
            }
        } catch (Exception e) {
            requestListener.onStatus("ERROR", "Something wrong happening!!!");
            FirebaseCrashlytics.getInstance().recordException(new Exception(requestUrl + " " + e.getClass().getSimpleName()));
        }
    }
}
