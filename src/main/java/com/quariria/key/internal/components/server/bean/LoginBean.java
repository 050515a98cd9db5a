/*
 * Holds what a successful login returns: user id, mobile number, access token, refresh token, a
 * signing key for communication, and an expiry time. The five Strings are null and expiresAt is 0
 * until set. Nothing here checks expiry or refreshes tokens, so code that reads this bean must
 * compare expiresAt itself.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * 登录成功返回参数
 */
public class LoginBean {
    /**
     * nk的用户id
     */
    private String nkUserId;

    /**
     * 手机号
     */
    private String nkUserMobile;

    /**
     * accessToken
     */
    private String accessToken;

    /**
     * refreshToken
     */
    private String refreshToken;

    /**
     * 通讯签名key
     */
    private String signKey;

    /**
     * 过期时间
     */
    private long expiresAt;

    public String getNkUserId() {
        return nkUserId;
    }

    public void setNkUserId(final String nkUserId) {
        this.nkUserId = nkUserId;
    }

    public String getNkUserMobile() {
        return nkUserMobile;
    }

    public void setNkUserMobile(final String nkUserMobile) {
        this.nkUserMobile = nkUserMobile;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(final String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getSignKey() {
        return signKey;
    }

    public void setSignKey(final String signKey) {
        this.signKey = signKey;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * The value is stored as given, with no unit conversion or range check.
     */
    public void setExpiresAt(final long expiresAt) {
        this.expiresAt = expiresAt;
    }

}
