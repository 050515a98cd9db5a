/*
 * Maps a listing-state string, where "1" means on sale and "0" means taken down, to a constant;
 * unmatched input falls back to UNKNOWN.
 */
package com.tencent.cloud.cowin.base.enums;

import android.text.TextUtils;
import android.util.Log;

/**
 * 活动上下架状态
 */
public enum  ActivityPutOnStateEnum {

    PUT_ON("1", "上架中"),
    PUT_DOWN("0", "已下架"),

    UNKNOWN("9999", "未知状态")
    ;

    private final String state;
    private final String des;

    ActivityPutOnStateEnum(String state, String des) {
        this.state = state;
        this.des = des;
    }

    public String getState() {
        return state;
    }

    public String getDes() {
        return des;
    }

    /**
     * Null or empty input returns UNKNOWN without logging; an unmatched value such as "2" logs a
     * warning and also returns UNKNOWN.
     */
    public static ActivityPutOnStateEnum getEnum(String state) {
        if (TextUtils.isEmpty(state)) {
            return UNKNOWN;
        }
        for (ActivityPutOnStateEnum tempEnum : ActivityPutOnStateEnum.values()) {
            if (TextUtils.equals(tempEnum.getState(), state)) {
                return tempEnum;
            }
        }
        Log.w("ActivityPutOnStateEnum", "未匹配到 ActivityPutOnStateEnum!");
        return UNKNOWN;
    }

}
