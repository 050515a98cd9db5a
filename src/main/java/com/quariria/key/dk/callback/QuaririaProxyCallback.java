package com.quariria.key.dk.callback;

import java.util.Map;

/**
 * Receives the response to sendNetworkRequest as a string-keyed map.
 */
public interface QuaririaProxyCallback {
    /**
     * SDK callback result
     *
     * @param response response data
     */
    void onResponse(Map<String, Object> response);
}
