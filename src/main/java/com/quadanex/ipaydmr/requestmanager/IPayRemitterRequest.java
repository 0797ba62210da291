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
import com.quadanex.ipaydmr.model.IPayRegistrationFields;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Looks the sender up by mobile number. A registered sender fills IPayConstant (sender, limit, beneficiaries) and is handed on as "REMITTER"; an unregistered one fills IPAY_REGISTRATIONFIELDS with the fields registration needs and is handed on as "RNF"; anything else as "ERROR".
 */
public class IPayRemitterRequest implements Response.Listener<String>, Response.ErrorListener {

    public static final String TAG = IPayRemitterRequest.class.getSimpleName();
    public static IPayRemitterRequest mInstance;
    public RequestQueue mRequestQueue;
    public Context mContext;
    public RequestListener requestListener;
    public static SessionManager session;
    private String requestUrl = "blank";

    public IPayRemitterRequest(Context context) {
        this.mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext).getRequestQueue();
    }

    public static IPayRemitterRequest getInstance(Context mContext) {
        if (mInstance == null) {
            mInstance = new IPayRemitterRequest(mContext);
            session = new SessionManager(mContext);
        }
        return mInstance;
    }

    public void serverRequest(final RequestListener requestListener, String url, Map<String, String> params) {
        this.requestListener = requestListener;
        Request<String> stringRequest = new CustomStringVolleyRequest(session, url, params, IPayRemitterRequest.this, IPayRemitterRequest.this);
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
            IPayConstant.IPAY_QUERYREGISTRATION.setStatuscode(statuscode);
            IPayConstant.IPAY_QUERYREGISTRATION.setStatus(status);
            if (statuscode.equals("SUCCESS")) {
                IPayParser.sender(json, IPayConstant.IPAYDMR, IPayParser.limit(IPayConstant.IPAY_REMITTERLIMIT), IPayConstant.IPAY_BENEFICIARYDETAIL);
                requestListener.onStatus("REMITTER", status);
            } else if (statuscode.equals("RNF")) {
                JSONArray fields = json.getJSONArray("fields");
                IPayConstant.IPAY_REGISTRATIONFIELDS.clear();
                for (int i = 0; i < fields.length(); i++) {
                    IPayRegistrationFields field = new IPayRegistrationFields();
                    field.setKey(fields.getJSONObject(i).getString("key"));
                    field.setLabel(fields.getJSONObject(i).getString("label"));
                    IPayConstant.IPAY_REGISTRATIONFIELDS.add(field);
                }
                requestListener.onStatus("RNF", status);
            } else {
                requestListener.onStatus("ERROR", status);
            }
        } catch (Exception e) {
            requestListener.onStatus("ERROR", "Something wrong happening!!!");
            FirebaseCrashlytics.getInstance().recordException(new Exception(requestUrl + " " + e.getClass().getSimpleName()));
        }
    }
}
