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
import com.quadanex.model.SettlementAccountBean;
import com.quadanex.utils.Constant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The AEPS settlement calls (list, add and delete an account, settle an amount): each reply
 * carries the accounts, which go to Constant.SETTLEMENT_ACCOUNTS, and the settlement balance, which
 * goes to Constant.SETTLEMENT_BALANCE; it is reported as onStatus("SETTLEMENT", message), a refusal
 * as onStatus(statuscode, message).
 * Same shape as VerifyTokenRequest: one shared instance and the shared Volley queue.
 */
public class SettlementRequest implements Response.Listener<String>, Response.ErrorListener {
    public static final String TAG = "SettlementRequest";
    public static SessionManager session;
    public static SettlementRequest mInstance;
    public RequestListener requestListener;
    public RequestQueue mRequestQueue;
    public Context mContext;
    public String paramsval = "blank";

    public SettlementRequest(Context context) {
        mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext)
                .getRequestQueue();
    }

    public static SettlementRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SettlementRequest(context);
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
                    JSONArray array = json.getJSONArray("accounts");
                    List<SettlementAccountBean> list = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject a = array.getJSONObject(i);
                        SettlementAccountBean bean = new SettlementAccountBean();
                        bean.setId(a.getString("id"));
                        bean.setBankname(a.getString("bankname"));
                        bean.setIfsc(a.getString("ifsc"));
                        bean.setAccountnumber(a.getString("accountnumber"));
                        bean.setAccountname(a.getString("accountname"));
                        list.add(bean);
                    }
                    Constant.SETTLEMENT_ACCOUNTS = list;
                    Constant.SETTLEMENT_BALANCE = json.getString("aepsbalance");
                    if (requestListener != null) requestListener.onStatus("SETTLEMENT", status);
                } else if (requestListener != null) {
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
