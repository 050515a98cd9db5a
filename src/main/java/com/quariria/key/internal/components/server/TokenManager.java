/*
 * Gets and caches the authorization token in UserInfoCache, requesting a new one from KeyServerApi
 * with the cached user id, mobile number and device id when needed. validateToken skips the
 * request when the given token matches the cached authorization. refreshToken skips it when the
 * given token is non-empty and no longer matches, since the cache already holds a different token.
 * Both methods are synchronized on the single instance, so concurrent requests run one at a time.
 * Each method returns Success when it skips, codeExtra after saving a token, codeLow when the
 * header is missing, and otherwise the response code.
 */
package com.quariria.key.internal.components.server;

import android.text.TextUtils;

import com.quariria.key.basic.device.DeviceIdProvider;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.cache.UserInfoCache;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public final class TokenManager {
    public static TokenManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private TokenManager() {
    }

    /**
     * For example, given "t1" with "t1" cached, it returns Success at once; an empty token always
     * fetches.
     */
    public final synchronized int validateToken(String token) {
        int code;

        if ((!TextUtils.isEmpty(token) && TextUtils.equals(token,
                UserInfoCache.getInstance().getAuthorization()))) {
            return BleKeyErrorCode.Success;
        }

        QuaririaHttpResponse tokenResponse = KeyServerApi.getToken(UserInfoCache.getInstance().getUserId(),
                UserInfoCache.getInstance().getMobile(), DeviceIdProvider.getDeviceId());

        if (tokenResponse.isSuccess()) {
            // A successful response without an authorization header saves nothing and returns
            // codeLow.
            String auth = tokenResponse.getResultHeaders().get("authorization");

            if (TextUtils.isEmpty(auth)) {
                code = ServerConstants.codeLow;
            } else {
                UserInfoCache.getInstance().saveAuthorization(auth, System.currentTimeMillis());

                code = ServerConstants.codeExtra;
            }
        } else {
            code = tokenResponse.getCode();
        }
        return code;
    }

    /**
     * For example, given "old" with "new" cached, it returns Success without a request; an empty
     * token, or one equal to the cache, fetches a replacement.
     */
    public final synchronized int refreshToken(String token) {
        int code;

        if ((!TextUtils.isEmpty(token) && !TextUtils.equals(token,
                UserInfoCache.getInstance().getAuthorization()))) {
            return BleKeyErrorCode.Success;
        }

        QuaririaHttpResponse tokenResponse = KeyServerApi.getToken(
                UserInfoCache.getInstance().getUserId(),
                UserInfoCache.getInstance().getMobile(), DeviceIdProvider.getDeviceId());

        if (tokenResponse.isSuccess()) {
            String auth = tokenResponse.getResultHeaders().get("authorization");

            if (TextUtils.isEmpty(auth)) {
                code = ServerConstants.codeLow;
            } else {
                UserInfoCache.getInstance().saveAuthorization(auth, System.currentTimeMillis());

                code = ServerConstants.codeExtra;
            }
        } else {
            code = tokenResponse.getCode();
        }
        return code;
    }

    /**
     * The JVM initializes the holder on the first getInstance call, and class initialization runs
     * once under the JVM's lock, so exactly one TokenManager is created.
     */
    static final class SingletonHolder {

        private static final TokenManager INSTANCE = new TokenManager();

    }
}
