package com.quariria.key.dk.listener;

import com.quariria.key.dk.callback.QuaririaProxyCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * onReceiveLog is the only method an implementation must supply. By default sendNetworkRequest
 * does nothing and never calls its callback.
 */
public interface QuaririaDkListener {
    /**
     * log callback
     *
     * @param log   log info
     * @param level log level, see {@link com.quariria.key.dk.log.LogLevel}
     */
    void onReceiveLog(String log, int level);

    /**
     * get user information
     *
     * @return a map of user information
     */
    default Map<String, ?> userInfo() {
        // The default user info is a new empty concurrent map on every call.
        return new ConcurrentHashMap();
    }

    /**
     * send a network request to the server
     *
     * @param parameters request parameters
     * @param callback   request callback result
     */
    default void sendNetworkRequest(Map<String, Object> parameters, QuaririaProxyCallback callback) {
        // empty implement
    }
}
