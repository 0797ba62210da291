package com.quadanex.ipaydmr.requestmanager;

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
import com.quadanex.ipaydmr.utils.IPayConstant;
import com.quadanex.ipaydmr.utils.IPayParser;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import org.json.JSONObject;

/**
 * Checks an account with the bank (a paid call). SUCCESS keeps the holder's name and bank in IPAY_BENEFICIARYREGISTRATION, refreshes the beneficiaries and the balances, and is handed on as "VALIDATE"; anything else as "ERROR".
 */
public class IPayValidateRequest implements Response.Listener<String>, Response.ErrorListener {

    public static final String TAG = IPayValidateRequest.class.getSimpleName();
    public static IPayValidateRequest mInstance;
    public RequestQueue mRequestQueue;
    public Context mContext;
    public RequestListener requestListener;
    public static SessionManager session;
    private String requestUrl = "blank";

    public IPayValidateRequest(Context context) {
        this.mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext).getRequestQueue();
    }

    public static IPayValidateRequest getInstance(Context mContext) {
        if (mInstance == null) {
            mInstance = new IPayValidateRequest(mContext);
            session = new SessionManager(mContext);
        }
        return mInstance;
    }

    public void serverRequest(final RequestListener requestListener, String url, Map<String, String> params) {
        this.requestListener = requestListener;
        Request<String> stringRequest = new CustomStringVolleyRequest(session, url, params, IPayValidateRequest.this, IPayValidateRequest.this);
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
                IPayParser.sender(json, IPayConstant.IPAYDMR, IPayParser.limit(IPayConstant.IPAY_REMITTERLIMIT), IPayConstant.IPAY_BENEFICIARYDETAIL);
                IPayConstant.IPAY_BENEFICIARYREGISTRATION.setName(json.getString("name"));
                IPayConstant.IPAY_BENEFICIARYREGISTRATION.setBank(json.getString("bank"));
                IPayParser.balances(json, session);
                requestListener.onStatus("VALIDATE", status);
            } else {
                requestListener.onStatus("ERROR", status);
            }
        } catch (Exception e) {
            requestListener.onStatus("ERROR", "Something wrong happening!!!");
            FirebaseCrashlytics.getInstance().recordException(new Exception(requestUrl + " " + e.getClass().getSimpleName()));
        }
    }
}
