/*
 * Tracks network availability through a lazily created singleton that is registered as a broadcast
 * receiver for connectivity changes. The constructor reads the active network once and then
 * registers. Each broadcast refreshes the cached NetworkInfo and emits the new availability on a
 * PublishSubject, but only when it differs from the previous value. destroy unregisters the
 * receiver and drops the instance, so the next getInstance builds a fresh one.
 */
package com.tencent.cloud.iov.util.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tencent.cloud.iov.util.UtilServices;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * 网络连接管理器
 */
public final class NetworkManager extends BroadcastReceiver {

    /**
     * Volatile, so the double-checked locking in getInstance and destroy never sees a partly built
     * instance.
     */
    private static volatile NetworkManager sInstance;

    public static NetworkManager getInstance() {
        if (sInstance == null) {
            synchronized (NetworkManager.class) {
                if (sInstance == null) {
                    sInstance = new NetworkManager();
                }
            }
        }
        return sInstance;
    }

    public static void destroy() {
        if (sInstance != null) {
            synchronized (NetworkManager.class) {
                if (sInstance != null) {
                    sInstance.onDestroy();
                    sInstance = null;
                }
            }
        }
    }

    /**
     * The field initializer runs before the constructor body, so UtilServices must already have a
     * context when getInstance is first called.
     */
    private Context mContext = UtilServices.getContext();
    private NetworkInfo mNetworkInfo;
    private PublishSubject<Boolean> mNetworkChangeSubject = PublishSubject.create();

    private NetworkManager() {
        updateNetworkInfo();
        registerConnectivityReceiver();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            final boolean lastIsAvailable = isAvailable();
            updateNetworkInfo();
            // A broadcast that leaves availability unchanged, such as a switch from Wi-Fi to
            // mobile data, emits nothing.
            if (lastIsAvailable != isAvailable()) {
                notifyNetworkChanged();
            }
        }
    }

    public Observable<Boolean> getNetworkChangeObservable() {
        // A PublishSubject does not replay, so a new subscriber gets only later changes and should
        // read isAvailable() for the current state.
        return mNetworkChangeSubject;
    }

    public boolean isAvailable() {
        // The field is copied to a local so the null check and the call see the same object even
        // if a broadcast replaces it in between.
        NetworkInfo networkInfo = mNetworkInfo;
        return networkInfo != null && networkInfo.isAvailable();
    }

    public boolean isTypeMobile() {
        NetworkInfo networkInfo = mNetworkInfo;
        return networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    private void updateNetworkInfo() {
        if (mContext == null) {
            return;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no context, no service or no active network, the cache stays null and isAvailable
        // and isTypeMobile both return false.
        mNetworkInfo = connectivityManager != null && connectivityManager.getActiveNetworkInfo() != null
                ? connectivityManager.getActiveNetworkInfo() : null;
    }

    private void registerConnectivityReceiver() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        mContext.registerReceiver(this, filter);
    }

    private void unregisterConnectivityReceiver() {
        mContext.unregisterReceiver(this);
    }

    private void notifyNetworkChanged() {
        mNetworkChangeSubject.onNext(isAvailable());
    }

    private void onDestroy() {
        unregisterConnectivityReceiver();
        // The context is cleared after unregistering, because unregistering needs it.
        mNetworkChangeSubject = null;
        mContext = null;
    }
}
