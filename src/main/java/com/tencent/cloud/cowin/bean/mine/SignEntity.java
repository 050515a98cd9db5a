/*
 * Holds check-in state in private fields with plain getters and setters: whether a streak is
 * running, how many days it has lasted, the streak points, the per-sign points and a rule URL.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * 签到
 */
public class SignEntity implements Serializable {
    /**
     * The field name keeps the is prefix, but its accessors are isKeepSign and setKeepSign, so
     * bean-style tooling sees the property as keepSign.
     */
    private boolean isKeepSign;
    /**
     * Primitive int fields read as 0 when never set, so zero cannot be told apart from an absent
     * value.
     */
    private int keepSignDays;
    private int keepSignIntegral;
    private String keepSignRule;// 规则 url
    private int signIntegral;

    public boolean isKeepSign() {
        return isKeepSign;
    }

    public void setKeepSign(boolean keepSign) {
        isKeepSign = keepSign;
    }

    public int getKeepSignDays() {
        return keepSignDays;
    }

    public void setKeepSignDays(int keepSignDays) {
        this.keepSignDays = keepSignDays;
    }

    public int getKeepSignIntegral() {
        return keepSignIntegral;
    }

    public void setKeepSignIntegral(int keepSignIntegral) {
        this.keepSignIntegral = keepSignIntegral;
    }

    public String getKeepSignRule() {
        return keepSignRule;
    }

    public void setKeepSignRule(String keepSignRule) {
        this.keepSignRule = keepSignRule;
    }

    public int getSignIntegral() {
        return signIntegral;
    }

    public void setSignIntegral(int signIntegral) {
        this.signIntegral = signIntegral;
    }
}
