/*
 * Caches the current user's record in memory. It is loaded once from UserInfoStore when the
 * singleton is first created, and each change is written back through the store. Getters return an
 * empty string when no record exists. saveUser creates a record if needed, but saveAuthorization
 * only updates an existing one, so it needs a prior saveUser or a stored active user.
 */
package com.quariria.key.internal.components.cache;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.components.cache.db.entity.QuaririaUserInfo;

public class UserInfoCache {
    private static volatile UserInfoCache instance;

    private QuaririaUserInfo userInfo;

    public static UserInfoCache getInstance() {
        if (instance == null) {
            synchronized (UserInfoCache.class) {
                if (instance == null) {
                    instance = new UserInfoCache();
                    // The load runs inside the lock, so storage is read only on the first
                    // getInstance call; it yields null when no active user id is stored.
                    instance.userInfo = UserInfoStore.loadUserInfo();
                }
            }
        }
        return instance;
    }

    public final String getUserId() {
        if (userInfo == null) return "";
        return userInfo.getUserId();
    }

    public final String getMobile() {
        if (userInfo == null) return "";
        return userInfo.getMobile();
    }

    public final String getAuthorization() {
        if (userInfo == null) return "";
        return userInfo.getAuthorization();
    }

    public final void saveUser(String userId, String mobile) {
        try {
            if (userInfo == null) {
                userInfo = new QuaririaUserInfo();
            }
            // a different user or mobile invalidates the stored authorization
            if (!mobile.equals(userInfo.getMobile()) || !userId.equals(userInfo.getUserId())) {
                userInfo.setAuthorization("");
            }
            userInfo.setUserId(userId);
            userInfo.setMobile(mobile);
            // The store ignores a record whose user id is empty, so saveUser("", m) changes only
            // memory.
            UserInfoStore.saveUserInfo(userInfo);
        } catch (Exception e) {
            // Failures are logged and swallowed, so callers get no error signal.
            LogUtils.e("mgd", e);
        }
    }

    public final void saveAuthorization(String authorization, long authorizationTime) {
        // With no record, the authorization is dropped silently.
        if (userInfo == null) return;
        userInfo.setAuthorization(authorization);
        userInfo.setAuthorizationTime(authorizationTime);
        UserInfoStore.saveUserInfo(userInfo);
    }

    public final void clear() {
        // Stored data is cleared first, then memory; afterwards every getter returns "" until
        // saveUser runs.
        UserInfoStore.clearUserInfo();
        userInfo = null;
    }
}
