package com.quadanex.utils;

import android.app.ProgressDialog;
import android.content.Context;

import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.listener.RequestListener;

import java.util.Map;

/** The request step of the IPay, Clare and UPI screens: one request class's serverRequest, sent with the progress dialog up. */
public final class ServerCall {

    private ServerCall() {
    }

    public interface Call {
        void serverRequest(RequestListener listener, String url, Map<String, String> params);
    }

    /** Without a network nothing is sent and false is returned (the screen says so its own way). */
    public static boolean send(Context context, ProgressDialog pDialog, Call call, RequestListener listener, String url, Map<String, String> params) {
        if (!CommonsObjects.networkCheck.checkNow(context)) {
            return false;
        }
        pDialog.setMessage(AppConfig.PLEASEWAIT);
        if (!pDialog.isShowing())
            pDialog.show();
        call.serverRequest(listener, url, params);
        return true;
    }
}
