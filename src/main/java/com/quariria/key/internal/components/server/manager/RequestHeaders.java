/*
 * Builds OkHttp header sets on top of a shared default set created when the class is initialized.
 * buildHeaders adds the session id as AppId, a fresh random request id and, if asked, the
 * Authorization value from UserInfoCache. buildSignedHeaders also hashes the request's JSON
 * together with the session key hex, a timestamp and the request id. It then sends the timestamp,
 * the id, the hash and the encrypted key as headers. putDefaultHeader changes the base that later
 * build calls start from.
 */
package com.quariria.key.internal.components.server.manager;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.quariria.key.basic.crypto.DigestUtil;
import com.quariria.key.basic.device.DeviceIdProvider;
import com.quariria.key.internal.components.cache.SessionState;
import com.quariria.key.internal.components.cache.UserInfoCache;
import com.quariria.key.internal.components.server.SessionKeyManager;

import java.util.UUID;

import okhttp3.Headers;

public final class RequestHeaders {
    /**
     * 默认请求头
     */
    private static Headers defaultHeaders;

    static {
        // These device values are read once, when the class is initialized; putDefaultHeader can
        // override any of them by name.
        defaultHeaders = new Headers.Builder().set("Content-Type", "application/json")
                .set("x-quariria-os", "Android " + Build.VERSION.RELEASE)
                .set("x-quariria-device", Build.BRAND + " " + Build.MODEL)
                .set("x-quariria-deviceid", DeviceIdProvider.getDeviceId())
                .build();
    }

    /**
     * 设置默认请求头
     *
     * @param key   键
     * @param value 值
     */
    public static void putDefaultHeader(String key, String value) {
        // OkHttp Headers are immutable, so this swaps in a new copy. set replaces any existing
        // value under the same name, and header sets already built keep their old values.
        defaultHeaders = defaultHeaders.newBuilder().set(key, value).build();
    }

    /**
     * 组装未加密请求头
     *
     * @param needToken 是否需要身份认证
     * @return Headers
     */
    public static synchronized Headers buildHeaders(boolean needToken) {
        // newBuilder works on a copy, so the per-call headers added below do not reach
        // defaultHeaders.
        Headers.Builder builder = defaultHeaders.newBuilder();

        // AppId is added only when a session id exists, unlike in buildSignedHeaders, which sets
        // it unconditionally.
        if (!TextUtils.isEmpty(SessionState.getInstance().getSessionId())) {
            builder.set("AppId", SessionState.getInstance().getSessionId());
        }

        // Each call gets its own random request id.
        builder.set("x-quariria-requestid", UUID.randomUUID().toString());
        if (needToken) {
            builder.set("Authorization", UserInfoCache.getInstance().getAuthorization());
        }
        return builder.build();
    }

    /**
     * 组装签名请求头
     *
     * @param request   数据
     * @param needToken 是否需要身份认证
     * @return Headers
     */
    public static synchronized Headers buildSignedHeaders(QuaririaHttpRequest request, boolean needToken) {
        // requestId and timestamp are created once and reused below, so the hashed values and the
        // header values are the same strings.
        String requestId = UUID.randomUUID().toString();
        String timestamp = String.valueOf(System.currentTimeMillis());
        String encryptedSessionKey = ((SessionKeyManager) SessionKeyManager.obtainInstance(new Object[0],
                -2132715024, 2132715024, (int) System.currentTimeMillis())).getKeyHex();
        // The concatenation order is request JSON, key hex, timestamp, then request id; changing
        // the order or the request's Gson form changes the signature.
        String data = new Gson().toJson(request) + encryptedSessionKey + timestamp + requestId;
        String signature = DigestUtil.hash(data);
        Headers.Builder builder = defaultHeaders.newBuilder();
        builder.set("AppId", SessionState.getInstance().getSessionId());
        builder.set("x-quariria-requestid", requestId);
        builder.set("x-quariria-timestamp", timestamp);
        builder.set("x-quariria-signature", signature);
        // A second instance lookup supplies getEncryptedKey's value for the transfer header.
        builder.set("x-quariria-transfer", ((SessionKeyManager) SessionKeyManager.obtainInstance(new Object[0],
                -2132715024, 2132715024, (int) System.currentTimeMillis())).getEncryptedKey());
        if (needToken) {
            builder.set("Authorization", UserInfoCache.getInstance().getAuthorization());
        }

        return builder.build();
    }

}
