package com.quadanex.config;

import android.content.Context;
import android.location.LocationManager;

/**
 * Small helpers shared by the screens.
 */
public class Common {

    public Context context;

    public Common(Context context) {
        this.context = context;
    }

    /**
     * True when the GPS or the network location provider is switched on.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
