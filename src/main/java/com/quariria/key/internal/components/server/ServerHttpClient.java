/*
 * Forwards a RequestInfo to the listener held by ListenerHolder as a map of url, headers, body and
 * operation, then turns the listener's response map into an ApiResult for the caller's
 * ResultCallback. The result code is 0 when the body is non-empty and the HTTP code is absent or
 * 200. It is 2 for any other HTTP code, and 1 when the map is null, the body is empty or reading
 * the response throws. Each onResponse invocation calls onResult exactly once.
 */
package com.quariria.key.internal.components.server;

import android.text.TextUtils;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.callback.ResultCallback;
import com.quariria.key.basic.network.request.RequestInfo;
import com.quariria.key.basic.result.ApiResult;
import com.quariria.key.dk.callback.QuaririaProxyCallback;
import com.quariria.key.internal.components.cache.ListenerHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Headers;

public final class ServerHttpClient {
    public static void sendRequest(final RequestInfo requestInfo, final ResultCallback resultCallback) {
        // ConcurrentHashMap rejects null values, so a null url, body, operation or header map
        // makes put throw before the listener is called.
        Map<String, Object> params = new ConcurrentHashMap<>();
        params.put("url", requestInfo.getUrl());
        params.put("headers", toHeaderMap(requestInfo.getHeaders()));
        params.put("body", requestInfo.getBody());
        params.put("operation", requestInfo.getOperation());
        ListenerHolder.getListener().sendNetworkRequest(
                params,
                new QuaririaProxyCallback() {
                    @Override
                    public final void onResponse(Map<String, Object> map) {
                        ApiResult apiResult = new ApiResult();
                        if (map == null) {
                            apiResult.setCode(1);
                            resultCallback.onResult(apiResult);
                            return;
                        }
                        String body = (String) map.get("body");
                        if (TextUtils.isEmpty(body)) {
                            apiResult.setCode(1);
                            resultCallback.onResult(apiResult);
                            return;
                        }
                        try {
                            Object code = map.get("code");
                            boolean isOk = true;
                            // A missing code counts as success. For example, code 404 gives result
                            // code 2 but still carries the body as the message. A code that is not
                            // an Integer throws ClassCastException, which the catch below turns
                            // into code 1.
                            if (!(code == null || ((Integer) code).intValue() == 200)) {
                                isOk = false;
                            }
                            if (isOk) {
                                apiResult.setCode(0);
                            } else {
                                LogUtils.i("network", "http code: " + String.valueOf(code));
                                apiResult.setCode(2);
                            }
                            apiResult.setMessage(body);
                            // The response headers become the result data through an unchecked
                            // cast, so their element types are not verified here.
                            apiResult.setData((Map) map.get("headers"));
                        } catch (Exception e) {
                            apiResult.setCode(1);
                            apiResult.setMessage(e.getMessage());
                        }
                        resultCallback.onResult(apiResult);
                    }

                }
        );
    }

    /**
     * Collapses the OkHttp multimap to the first value of each header name; for two values "a" and
     * "b" under one name, only "a" is kept. Names with an empty value list are dropped. If
     * anything throws, for example on null headers, the entries copied so far are returned instead
     * of failing the request.
     */
    private static Map<String, String> toHeaderMap(Headers headers) {
        List list;
        Map headerMap = new HashMap();
        try {
            Map multimap = headers.toMultimap();
            for (String name : (Iterable<String>) multimap.keySet()) {
                list = (List) multimap.get(name);
                if (list != null && list.size() > 0) {
                    headerMap.put(name, (String) list.get(0));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return headerMap;
    }
}
