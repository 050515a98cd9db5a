/*
 * Holds an RTC timestamp as a String and an int flag telling whether the time needs updating; the
 * flag is 0 until set.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * rtc时间
 */
public class RtcTimeBean {

    /**
     * 时间戳
     */
    private String rtcTime;

    /**
     * 是否需要更新时间
     */
    private int needUpdate;

    public String getRtcTime() {
        return rtcTime;
    }

    public void setRtcTime(final String rtcTime) {
        this.rtcTime = rtcTime;
    }

    public int getNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(final int needUpdate) {
        this.needUpdate = needUpdate;
    }
}
