/*
 * Holds an RTC time as a package-private String with a plain getter and setter.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * rtc时间
 */
public class RtcBean {

    String rtcTime;

    public String getRtcTime() {
        return rtcTime;
    }

    public void setRtcTime(final String rtcTime) {
        this.rtcTime = rtcTime;
    }
}
