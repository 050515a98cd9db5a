package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * Reply to a PIN check: the control token and when it expires (ms).
 */
public class PinVerifyBean implements Serializable {

    private String token;
    private long expireTime;

    public String getToken() {
        return token;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
