/*
 * A single shared NetworkCheck answers whether the device is connected.
 */
package com.quadanex.config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Shared helper objects.
 */
public class CommonsObjects {

    public static NetworkCheck networkCheck = new NetworkCheck();

    public static class NetworkCheck {

        /**
         * True when the device has a connected network.
         */
        public boolean checkNow(Context context) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // getActiveNetworkInfo gives null when no network is active, so that case returns
            // false.
            return networkInfo != null && networkInfo.isConnected();
        }
    }
}
