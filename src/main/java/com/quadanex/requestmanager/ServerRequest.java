package com.quadanex.requestmanager;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.listener.RequestListener;
import com.quadanex.network.CustomStringVolleyRequest;
import com.quadanex.network.CustomVolleyRequestQueue;
import com.quadanex.utils.MapQuery;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * What the request classes in LoginRequest's shape share: the shared Volley queue, the session,
 * the listener of the last call and the mapping of failures to statuses. A subclass is a
 * singleton that parses the JSON reply in onReply and hands its status to report().
 */
public abstract class ServerRequest implements Response.Listener<String>, Response.ErrorListener {

    public RequestQueue mRequestQueue;
    public Context mContext;
    public RequestListener requestListener;
    public SessionManager session;
    public String requestUrl = "blank";

    protected ServerRequest(Context context) {
        mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext).getRequestQueue();
        session = new SessionManager(mContext);
    }

    /** Sends params as a form POST to url; the outcome reaches listener (which may be null). */
    public void serverRequest(RequestListener listener, String url, Map<String, String> params) {
        requestListener = listener;
        requestUrl = url;
        if (AppConfig.LOG)
            Log.e(getClass().getSimpleName(), url + MapQuery.urlEncodeUTF8(params));
        Request<String> request = new CustomStringVolleyRequest(session, url, params, this, this);
        request.setRetryPolicy(new DefaultRetryPolicy(300000, 1, 1.0F));
        mRequestQueue.add(request);
    }

    /** Reads the reply's fields and reports a status. */
    protected abstract void onReply(JSONObject json) throws JSONException;

    public void report(String status, String message) {
        if (requestListener != null) {
            requestListener.onStatus(status, message);
        }
    }

    @Override
    public void onResponse(String response) {
        try {
            onReply(new JSONObject(response));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(new Exception(requestUrl + " " + e.getClass().getSimpleName()));
            report("ERROR", "Something wrong happening!!!");
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        FirebaseCrashlytics.getInstance().recordException(new Exception(requestUrl + " " + error));
        NetworkResponse response = error.networkResponse;
        int code = response == null ? 0 : response.statusCode;
        report("ERROR", code == 404 ? AppConfig.ERROR404 : code == 500 ? AppConfig.ERROR500
                : code == 503 ? AppConfig.ERROR503 : code == 504 ? AppConfig.ERROR504 : AppConfig.ERROR);
    }
}
