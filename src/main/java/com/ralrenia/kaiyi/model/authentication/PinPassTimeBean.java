/*
 * Wraps one Long. equals and hashCode both use only that value through ObjectUtils, so two beans
 * with the same time compare equal.
 */
package com.ralrenia.kaiyi.model.authentication;

import com.tencent.cloud.iov.util.ObjectUtils;

public class PinPassTimeBean {
    private Long pinKeepTime;

    /**
     * Takes a primitive, so construction never stores null, but setPinKeepTime accepts a null
     * Long.
     */
    public PinPassTimeBean(long pinKeepTime) {
        this.pinKeepTime = pinKeepTime;
    }

    public Long getPinKeepTime() {
        return pinKeepTime;
    }

    public void setPinKeepTime(Long pinKeepTime) {
        this.pinKeepTime = pinKeepTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Uses getClass() rather than instanceof, so a subclass never equals a plain
        // PinPassTimeBean.
        if (o == null || getClass() != o.getClass())
            return false;
        PinPassTimeBean that = (PinPassTimeBean) o;
        return ObjectUtils.equals(pinKeepTime, that.pinKeepTime);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(pinKeepTime);
    }

    @Override
    public String toString() {
        return "PinPassTimeBean{" +
                "pinKeepTime='" + pinKeepTime + '\'' +
                '}';
    }
}
