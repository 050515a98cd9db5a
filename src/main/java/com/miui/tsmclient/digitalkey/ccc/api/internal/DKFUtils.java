/*
 * Static checks and helpers used before talking to the digital key framework. They convert a
 * Parcelable between two types through a Parcel, check that two service endpoints resolve, and
 * read NFC, network, fingerprint and installed-version state. Every check reads current system
 * state on each call and caches nothing. Exceptions from the reflective NFC call and from the
 * version lookup are logged through LogUtils and become a negative answer instead of propagating.
 */
package com.miui.tsmclient.digitalkey.ccc.api.internal;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.nfc.NfcAdapter;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Method;

public class DKFUtils {

    private static final String TAG = "DKFUtils";

    private static final String ACTION_DKF_SERVICE = "com.miui.tsmclient.digitalkey.ccc.api.action.DKF_SERVICE";
    private static final String PACKAGE_NAME_TSMCLIENT = "com.miui.tsmclient";

    private static final String ACTION_DKF_REQUEST_SERVICE = "org.solrafen.android.digitalkey.action.service";
    private static final String PACKAGE_NAME_DIGITAL_KEY = "com.xiaomi.digitalkey";

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private DKFUtils() {
    }

    /**
     * Copies source into another Parcelable type: it writes source to a fresh Parcel, rewinds it,
     * and lets creator read it back, so the two types must share the same parcel layout. A null
     * source returns null without obtaining a Parcel.
     */
    public static <T extends Parcelable> T convert(Parcelable source, Parcelable.Creator<T> creator) {
        if (source == null) return null;

        Parcel parcel = Parcel.obtain();
        source.writeToParcel(parcel, 0);
        // writeToParcel leaves the position at the end of the written data, so without the rewind
        // creator would read from the end and find nothing.
        parcel.setDataPosition(0);
        T translated = creator.createFromParcel(parcel);
        // The Parcel goes back to the pool only after creator has finished reading from it.
        parcel.recycle();
        return translated;
    }

    /**
     * Returns true only when both the tsmclient service action and the digital key request action
     * resolve to a service in their own packages. Both lookups run even if the first one fails.
     */
    public static boolean isDKFServiceAvailable(Context context) {
        boolean status = isServiceAvailable(context, ACTION_DKF_SERVICE, PACKAGE_NAME_TSMCLIENT);
        boolean requestServiceStatus = isServiceAvailable(context, ACTION_DKF_REQUEST_SERVICE, PACKAGE_NAME_DIGITAL_KEY);
        return status && requestServiceStatus;
    }

    public static boolean isNfcOn(Context context) {
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(context);
        try {
            // getAdapterState is looked up by reflection and made accessible. If getDefaultAdapter
            // returned null, this line throws NullPointerException, and the catch below turns that
            // into false.
            Method method = nfcAdapter.getClass().getDeclaredMethod("getAdapterState", (Class[]) null);
            method.setAccessible(true);
            int state = (int) method.invoke(nfcAdapter);
            // 3 is the adapter's "on" state
            return state == 3;
        } catch (Exception e) {
            LogUtils.e(TAG, "NfcAdapter getAdapterState, " + e);
        }
        return false;
    }

    /**
     * Reports a connection only when the active network has NET_CAPABILITY_VALIDATED. Null
     * capabilities, as with no active network, give false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return networkCapabilities == null
                ? false
                : networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    /**
     * Counts the device as secure only if fingerprint hardware is present and at least one
     * fingerprint is enrolled. A null FingerprintManager gives false.
     */
    public static boolean isDeviceSecure(Context context) {
        FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        return fingerprintManager != null && fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints();
    }

    /**
     * Compares the installed tsmclient version code with versionCode; for example, installed 120
     * and required 100 gives true. If the package lookup throws, tsmVersionCode stays 0, so any
     * positive requirement fails and a requirement of 0 or less passes.
     */
    public static boolean isVersionOK(Context context, int versionCode) {
        int tsmVersionCode = 0;
        try {
            // The long version code is narrowed to int by the cast, which keeps only its low 32
            // bits.
            tsmVersionCode = (int) context.getPackageManager().getPackageInfo(PACKAGE_NAME_TSMCLIENT, 0).getLongVersionCode();
        } catch (Exception e) {
            LogUtils.e(TAG, "getTsmVersionCode:" + tsmVersionCode + ", " + e);
        }

        return tsmVersionCode >= versionCode;
    }

    /**
     * Builds an intent for action, restricts it to packageName, and asks the package manager to
     * resolve it with no flags. A null result means no matching service is installed.
     */
    private static boolean isServiceAvailable(Context context, String action , String packageName) {
        Intent intent = new Intent(action);
        intent.setPackage(packageName);
        return context.getPackageManager().resolveService(intent, 0) != null;
    }
}
