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
import com.quadanex.network.CustomStringVolleyRequest;
import com.quadanex.network.CustomVolleyRequestQueue;
import com.quadanex.utils.MapQuery;
import com.quadanex.claredmr.utils.ClareConstant;
import com.quadanex.claredmr.model.ClareMessageBean;
import com.google.gson.Gson;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import org.json.JSONObject;

/**
 * Loads the app settings: support contacts and the money-transfer providers' names into the session, and the Clare message into ClareConstant.CLAREMSG. Success is silent (the caller needs nothing more and CustomMain passes no listener); a failure is handed on as "ERROR" when there is a listener.
 */
public class AutoSettingsRequest implements Response.Listener<String>, Response.ErrorListener {

    public static final String TAG = AutoSettingsRequest.class.getSimpleName();
    public static AutoSettingsRequest mInstance;
    public RequestQueue mRequestQueue;
    public Context mContext;
    public RequestListener requestListener;
    public static SessionManager session;
    private String requestUrl = "blank";

    public AutoSettingsRequest(Context context) {
        this.mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext).getRequestQueue();
    }

    public static AutoSettingsRequest getInstance(Context mContext) {
        if (mInstance == null) {
            mInstance = new AutoSettingsRequest(mContext);
            session = new SessionManager(mContext);
        }
        return mInstance;
    }

    public void serverRequest(final RequestListener requestListener, String url, Map<String, String> params) {
        this.requestListener = requestListener;
        Request<String> stringRequest = new CustomStringVolleyRequest(session, url, params, AutoSettingsRequest.this, AutoSettingsRequest.this);
        if (AppConfig.LOG)
            Log.e(TAG, url + MapQuery.urlEncodeUTF8(params));
        requestUrl = url;
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 1, 1.0F));
        mRequestQueue.add(stringRequest);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        FirebaseCrashlytics.getInstance().recordException(new Exception(requestUrl + " " + error.toString()));
        if (requestListener != null)
            requestListener.onStatus("ERROR", AppConfig.ERROR);
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONObject json = new JSONObject(response);
            String statuscode = json.getString("statuscode");
            String status = json.getString("status");
            if (statuscode.equals("SUCCESS")) {
                session.setPrefSettingsWhatsappNo(json.getString("whatsappno"));
                session.setPrefSettingsSupportcontact(json.getString("supportcontact"));
                session.setPrefSettingsSupportemail(json.getString("supportemail"));
                session.setPrefSettingsIPayName(json.getString("ipayname"));
                session.setPrefSettingsDmrsix(json.getString("dmrsix"));
                session.setPrefSettingsClareName(json.getString("clarename"));
                ClareConstant.CLAREMSG = new Gson().fromJson(json.getJSONObject("claremsg").toString(), ClareMessageBean.class);
            } else if (requestListener != null) {
                requestListener.onStatus("ERROR", status);
            }
        } catch (Exception e) {
            if (requestListener != null)
                requestListener.onStatus("ERROR", "Something wrong happening!!!");
            FirebaseCrashlytics.getInstance().recordException(new Exception(requestUrl + " " + e.getClass().getSimpleName()));
        }
    }
}
