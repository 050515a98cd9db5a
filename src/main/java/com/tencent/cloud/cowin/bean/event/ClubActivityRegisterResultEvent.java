/*
 * Result record pairing a boolean outcome with three descriptive strings, all set by one
 * constructor and left as public fields.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 俱乐部活动报名结果
 */
public class ClubActivityRegisterResultEvent {
    public boolean result;
    public String retInfo;
    public String title;
    public String region;

    public ClubActivityRegisterResultEvent(boolean result, String retInfo, String title, String region) {
        this.result = result;
        this.retInfo = retInfo;
        this.title = title;
        this.region = region;
    }
}
