/*
 * Keeps one registry for the whole process that maps a session ID to its bound DKF service
 * connection, so each session holds at most one connection. Adding under an ID that is already
 * present first unbinds and drops the old entry. Removing an ID unbinds its connection. Both
 * methods lock on the singleton, so the remove-then-put pair inside an add is atomic with respect
 * to other add and remove calls.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

import com.miui.tsmclient.digitalkey.ccc.api.internal.DKFServiceConnection;
import com.miui.tsmclient.digitalkey.ccc.api.internal.LogUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConnectionManager {
    private static final String TAG = "DKF_CONNECTION_MANAGER";
    private Map<String, DKFServiceConnection> mConnections = new ConcurrentHashMap<>();

    /**
     * Holder idiom: the instance is created on the first call, and JVM class initialization makes
     * that one-time creation thread-safe.
     */
    public static ConnectionManager getInstance() {
        return ConnectionManagerHolder.sInstance;
    }

    public synchronized void addDKFServiceConnection(String sessionId, DKFServiceConnection connection) {
        removeDKFServiceConnection(sessionId);
        mConnections.put(sessionId, connection);
        LogUtils.t(TAG, "addDKFServiceConnection connection: " + connection + " key: " + sessionId);
    }

    public synchronized void removeDKFServiceConnection(String sessionId) {
        // ConcurrentHashMap rejects null, so a null session ID throws NullPointerException here.
        if (mConnections.containsKey(sessionId)) {
            DKFServiceConnection dkfServiceConnection = mConnections.remove(sessionId);
            if (dkfServiceConnection != null) {
                LogUtils.t(TAG, "removeDKFServiceConnection connection: " + dkfServiceConnection + " key: " + sessionId);
                // The entry is removed before it is unbound, so a lookup never finds a connection
                // that has already been unbound.
                dkfServiceConnection.unbind();
            }
        }
    }

    static class ConnectionManagerHolder {
        private static ConnectionManager sInstance = new ConnectionManager();

        private ConnectionManagerHolder() {
        }
    }
}
