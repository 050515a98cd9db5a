/*
 * Reports whether the device's active network is connected, and logs each reason it gives up along
 * the way. The checks run in a fixed order: the context, the ConnectivityManager, the active
 * NetworkInfo, then the capabilities of the active Network. Any missing piece returns false. Only
 * after all four are present does it log the state and decide the result from the NetworkInfo
 * alone.
 */
package com.quariria.key.basic.codec;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import com.quariria.key.basic.log.LogUtils;

import java.util.Locale;

/**
 * The type Network utils.
 **/
public final class NetworkUtils2 {

    /**
     * Is network connected boolean.
     *
     * @param context the context
     * @return the boolean
     */
    public static boolean isNetworkConnected(Context context) {

        // A null context means no system service can be looked up, so the check fails at once.
        if (context == null) {
            LogUtils.e("NetTool", "");
            return false;
        }

        ConnectivityManager manager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            LogUtils.e("NetTool", "网络不通，ConnectivityManager is null");
            return false;
        }

        // getActiveNetworkInfo returns null when no default network is active, and that case
        // counts as not connected.
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        if (networkInfo == null) {
            LogUtils.e("NetTool", "");
            return false;
        }

        // Capabilities are fetched for the same active network. They only feed the debug log
        // below, yet a null result still makes the method return false.
        Network network = manager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(network);
        if (networkCapabilities == null) {
            LogUtils.e("NetTool", "网络不通，NetworkCapabilities is null");
            return false;
        }

        // The label stays "unknown" when the detailed state matches none of the listed cases. It
        // is used only in the log message.
        String stateStr = "unknown";
        NetworkInfo.DetailedState state = networkInfo.getDetailedState();
        switch (networkInfo.getDetailedState()) {
            case IDLE:
                stateStr = "IDLE";
                break;
            case SCANNING:
                stateStr = "SCANNING";
                break;
            case BLOCKED:
                stateStr = "BLOCKED";
                break;
            case CONNECTING:
                stateStr = "CONNECTING";
                break;
            case CONNECTED:
                stateStr = "CONNECTED";
                break;
            case SUSPENDED:
                stateStr = "SUSPENDED";
                break;
            case DISCONNECTING:
                stateStr = "DISCONNECTING";
                break;
            case DISCONNECTED:
                stateStr = "DISCONNECTED";
                break;
            case FAILED:
                stateStr = "FAILED";
                break;
            case AUTHENTICATING:
                stateStr = "AUTHENTICATING";
                break;
            case OBTAINING_IPADDR:
                stateStr = "OBTAINING_IPADDR";
                break;
            case VERIFYING_POOR_LINK:
                stateStr = "VERIFYING_POOR_LINK";
                break;
            case CAPTIVE_PORTAL_CHECK:
                stateStr = "CAPTIVE_PORTAL_CHECK";
                break;
            default:
                break;
        }

        LogUtils.d("NetTool", String.format(Locale.getDefault(), "", stateStr, networkCapabilities.toString(), networkInfo.toString()));

        // Both conditions must hold, so a network reporting CONNECTING or CAPTIVE_PORTAL_CHECK
        // yields false because its detailed state is not exactly CONNECTED.
        boolean result = networkInfo.isConnected() && state == NetworkInfo.DetailedState.CONNECTED;
        LogUtils.d("NetTool", "".concat(String.valueOf(result)));
        return result;
    }
}
