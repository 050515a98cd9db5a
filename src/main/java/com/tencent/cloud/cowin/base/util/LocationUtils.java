package com.tencent.cloud.cowin.base.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.cowin.bean.event.RefusedLocateEvent;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Locates the phone once through the system's location service and turns the fix into an address.
 * The callback gets the coordinates first, then the address; the last address is kept in
 * sLastAddress for reporting. Without the location permission a RefusedLocateEvent is posted, so
 * the pages fall back to their default place.
 */
public class LocationUtils {

    /**
     * The last address found, or null before the first one.
     */
    public static volatile Address sLastAddress;

    private static volatile LocationUtils sInstance;

    private final Context mContext;

    private AddressCallback mAddressCallback;

    public interface AddressCallback {

        void onGetAddress(Address address);

        void onGetLocation(double latitude, double longitude);
    }

    private LocationUtils(Context context) {
        mContext = context.getApplicationContext();
    }

    public static LocationUtils getInstance(Activity activity) {
        if (sInstance == null) {
            synchronized (LocationUtils.class) {
                if (sInstance == null) {
                    sInstance = new LocationUtils(activity);
                }
            }
        }
        return sInstance;
    }

    /**
     * Sets the callback and starts locating; a callback set before is replaced.
     */
    public void setAddressCallback(AddressCallback addressCallback) {
        mAddressCallback = addressCallback;
        startLocation();
    }

    @SuppressLint("MissingPermission")
    private void startLocation() {
        if (!EasyPermissions.hasPermissions(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                && !EasyPermissions.hasPermissions(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            RxBus.getInstance().post(new RefusedLocateEvent());
            return;
        }
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            RxBus.getInstance().post(new RefusedLocateEvent());
            return;
        }
        String provider = null;
        for (String p : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            if (locationManager.isProviderEnabled(p)) {
                provider = p;
                break;
            }
        }
        if (provider == null) {
            RxBus.getInstance().post(new RefusedLocateEvent());
            return;
        }
        Location last = locationManager.getLastKnownLocation(provider);
        if (last != null) {
            onLocation(last);
            return;
        }
        locationManager.requestSingleUpdate(provider, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                onLocation(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        }, Looper.getMainLooper());
    }

    /**
     * Hands the coordinates over at once; the address is looked up off the main thread (the
     * geocoder may ask the network) and handed over on the main thread.
     */
    private void onLocation(Location location) {
        AddressCallback callback = mAddressCallback;
        if (callback != null) {
            callback.onGetLocation(location.getLatitude(), location.getLongitude());
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Address address = getAddress(location);
            if (address == null) {
                return;
            }
            sLastAddress = address;
            if (callback != null) {
                mainHandler.post(() -> callback.onGetAddress(address));
            }
        }, "location-geocode").start();
    }

    private Address getAddress(Location location) {
        if (!Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> addresses = new Geocoder(mContext, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        } catch (IOException | IllegalArgumentException e) {
            LogUtils.e("geocode failed: " + e.getMessage());
            return null;
        }
    }
}
