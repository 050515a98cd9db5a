/*
 * Immutable pair of userId and mobile. Both are final and fixed at construction with no null or
 * format checks.
 */
package com.quariria.key.dk.bean;

/**
 * 登录参数，包括userId，mobile.
 */
public class QuaririaDkLoginParams {
    private final String userId;
    private final String mobile;

    public QuaririaDkLoginParams(String userId, String mobile) {
        this.userId = userId;
        this.mobile = mobile;
    }

    public String getUserId() {
        return userId;
    }

    public String getMobile() {
        return mobile;
    }
}
