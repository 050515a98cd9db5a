// Stands in for the Beacon SDK's BeaconReport (analytics reporting): events are queued and kept locally, never sent.
package com.tencent.beacon.event.open;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.beacon.core.info.BeaconPubParams;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BeaconReport {

    /** Events kept; the oldest are dropped beyond this. */
    private static final int MAX_EVENTS = 1000;

    private static final BeaconReport sInstance = new BeaconReport();

    private final ArrayDeque<BeaconEvent> events = new ArrayDeque<>();
    private long lastEventId = 0;
    private boolean collectProcessInfo = false;

    private BeaconReport() {
    }

    public static BeaconReport getInstance() {
        return sInstance;
    }

    /** With it on, each event also carries the process id. */
    public synchronized void setCollectProcessInfo(boolean collectProcessInfo) {
        this.collectProcessInfo = collectProcessInfo;
    }

    /** Queues the event locally; an event without a code is refused. */
    public synchronized EventResult report(BeaconEvent event) {
        if (event == null || TextUtils.isEmpty(event.getCode())) {
            return new EventResult(-1, 1, "event code is empty");
        }
        if (collectProcessInfo) {
            Map<String, String> params = new HashMap<>(event.getParams());
            params.put("A_pid", String.valueOf(Process.myPid()));
            event = BeaconEvent.builder().withCode(event.getCode()).withParams(params).withType(event.getType()).build();
        }
        if (events.size() >= MAX_EVENTS) {
            events.pollFirst();
        }
        // Events stay only in this in-memory queue and are lost when the process ends, whereas the
        // Beacon SDK uploads reported events to its server.
        events.addLast(event);
        Log.d("BeaconReport", "queued " + event.getType() + " event " + event.getCode());
        return new EventResult(++lastEventId, 0, "");
    }

    /** The events queued so far, oldest first. */
    public synchronized List<BeaconEvent> getEvents() {
        return new ArrayList<>(events);
    }

    public BeaconPubParams getCommonParams(Context context) {
        return new BeaconPubParams(networkType(context), Build.BRAND, Build.MODEL);
    }

    private static String networkType(Context context) {
        NetworkInfo info = null;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            info = cm == null ? null : cm.getActiveNetworkInfo();
        } catch (SecurityException e) {
            Log.w("BeaconReport", e);
        }
        if (info == null || !info.isConnected()) {
            return "unknown";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "2g";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4g";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5g";
            default:
                return info.getType() == ConnectivityManager.TYPE_MOBILE ? "3g" : "unknown";
        }
    }
}
