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

import org.json.JSONObject;

import java.util.Map;

/**
 * What the request classes in LoginRequest's shape share: the shared Volley queue, the session,
 * the listener of the last call and the mapping of failures to statuses. A subclass is a
 * singleton that parses the JSON reply in onReply and hands its status to report().
 * L is the listener type; a RequestListener unless the subclass overrides tell().
 */
public abstract class ServerRequest<L> implements Response.Listener<String>, Response.ErrorListener {

    public RequestQueue mRequestQueue;
    public Context mContext;
    public L requestListener;
    public SessionManager session;
    public String requestUrl = "blank";
    /** The text of the reply onReply is reading. */
    protected String reply;
    /** How often Volley sends a request again after a time-out: 0 where a second send could pay twice. */
    protected int retries = 1;
    /** Whether a reply of "", "null" or "[]" is reported as ("ELSE", "Server not Responding!") rather than as unreadable. */
    protected boolean elseOnEmpty = false;

    protected ServerRequest(Context context) {
        mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext).getRequestQueue();
        session = new SessionManager(mContext);
    }

    /** Sends params as a form POST to url; the outcome reaches listener (which may be null). */
    public void serverRequest(L listener, String url, Map<String, String> params) {
        requestListener = listener;
        requestUrl = url;
        if (AppConfig.LOG)
            Log.e(getClass().getSimpleName(), url + MapQuery.urlEncodeUTF8(params));
        Request<String> request = new CustomStringVolleyRequest(session, url, params, this, this);
        request.setRetryPolicy(new DefaultRetryPolicy(300000, retries, 1.0F));
        mRequestQueue.add(request);
    }

    /** Reads the reply's fields and reports a status; what it throws is reported as unreadable. */
    protected abstract void onReply(JSONObject json) throws Exception;

    public void report(String status, String message) {
        if (requestListener != null) {
            tell(requestListener, status, message);
        }
    }

    /** Hands a status to the listener: RequestListener.onStatus, unless a subclass's listener is of another type. */
    protected void tell(L listener, String status, String message) {
        ((RequestListener) listener).onStatus(status, message);
    }

    @Override
    public void onResponse(String response) {
        try {
            if (elseOnEmpty && (response.equals("null") || response.equals("") || response.equals("[]"))) {
                report("ELSE", "Server not Responding!");
            } else {
                reply = response;
                onReply(new JSONObject(response));
            }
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
