/*
 * Keeps ClareConstant.LOCATION current while the service is bound. A client binds, gets the
 * service from LocalBinder.getService, and calls requestLocationUpdates; that method registers
 * this listener with each enabled provider and seeds the value from a last known fix.
 * onLocationChanged overwrites the value with each new fix, and onDestroy unregisters.
 */
package com.quadanex.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import com.quadanex.claredmr.utils.ClareConstant;

/**
 * Bound service that follows the device location while a money-transfer screen needs it. Once
 * requestLocationUpdates() runs, each fix from the GPS or network provider is kept in
 * ClareConstant.LOCATION, which the Clare transfer sends.
 */
public class LocationUpdatesService extends Service implements LocationListener {

    /**
     * Minimum time between updates, in milliseconds (10 s). The distance filter passed with it is
     * 0, so no minimum movement is set.
     */
    public static final long UPDATE_INTERVAL = 10000;
    private final IBinder mBinder = new LocalBinder();
    private LocationManager mLocationManager;

    public class LocalBinder extends Binder {
        public LocationUpdatesService getService() {
            return LocationUpdatesService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @SuppressLint("MissingPermission")
    public void requestLocationUpdates() {
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            // GPS is tried before network, and both are registered when both are enabled. A
            // disabled provider is skipped.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (mLocationManager.isProviderEnabled(provider)) {
                    // Callbacks are delivered on the main looper whatever thread calls this
                    // method.
                    mLocationManager.requestLocationUpdates(provider, UPDATE_INTERVAL, 0, this, Looper.getMainLooper());
                    Location last = mLocationManager.getLastKnownLocation(provider);
                    // A last known fix only fills an empty value. With both providers enabled, the
                    // GPS fix is stored first and the network one is then ignored.
                    if (last != null && ClareConstant.LOCATION == null) {
                        ClareConstant.LOCATION = last;
                    }
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        ClareConstant.LOCATION = location;
    }

    @Override
    public void onDestroy() {
        // mLocationManager is null when requestLocationUpdates never ran, so there is nothing to
        // unregister.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(this);
        }
        super.onDestroy();
    }
}
