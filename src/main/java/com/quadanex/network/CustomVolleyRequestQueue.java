/*
 * Lazily created process-wide singleton that hands out one Volley RequestQueue, itself created on
 * first use.
 */
package com.quadanex.network;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Holds the one Volley request queue of the app, built on the application context.
 */
public class CustomVolleyRequestQueue {

    private static CustomVolleyRequestQueue mInstance;
    private final Context mContext;
    private RequestQueue mRequestQueue;

    private CustomVolleyRequestQueue(Context context) {
        // The application context is kept because the singleton outlives any activity passed in.
        mContext = context.getApplicationContext();
    }

    public static synchronized CustomVolleyRequestQueue getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new CustomVolleyRequestQueue(context);
        }
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        // Built on the first call; later calls return the same queue.
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(mContext);
        }
        return mRequestQueue;
    }
}
