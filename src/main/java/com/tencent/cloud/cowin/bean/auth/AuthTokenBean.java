/*
 * Exposes a token and its expiry time, kept as an unparsed string, through getters only.
 */
package com.tencent.cloud.cowin.bean.auth;

public class AuthTokenBean {
    private String token;
    private String tokenExpireTime;

    public String getToken() {
        return token;
    }

    public String getTokenExpireTime() {
        return tokenExpireTime;
    }
}
