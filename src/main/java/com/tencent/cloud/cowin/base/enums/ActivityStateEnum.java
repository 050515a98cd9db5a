/*
 * Maps an activity progress state string to a constant that carries a label and a hex display
 * color. Unlike the sibling enums, it has no UNKNOWN fallback.
 */
package com.tencent.cloud.cowin.base.enums;

import android.text.TextUtils;
import android.util.Log;

/**
 * 活动状态
 *
 * activityStartState：0：未开始 1：进行中 2：已结束 3：报名中
 */
public enum ActivityStateEnum {

    NOT_START("0", "未开始", "#F5A623"),
    PROCESSING("1", "进行中", "#2CB360"),
    ALREADY_OVER("2", "已结束", "#D1291A"),
    /**
     * REGISTERING's color is an empty string, not a hex value like the other three.
     */
    REGISTERING("3", "报名中", "")
    ;

    ActivityStateEnum(String state, String des, String color) {
        this.state = state;
        this.des = des;
        this.color = color;
    }

    private final String state;
    private final String des;
    private final String color;

    public String getState() {
        return state;
    }

    public String getDes() {
        return des;
    }

    public String getColor() {
        return color;
    }

    /**
     * Returns null both for null or empty input and for an unmatched value such as "4", so callers
     * must null-check before they call getColor or getDes.
     */
    public static ActivityStateEnum getEnum(String state) {
        if (TextUtils.isEmpty(state)) {
            return null;
        }
        for (ActivityStateEnum tempEnum : ActivityStateEnum.values()) {
            if (TextUtils.equals(tempEnum.getState(), state)) {
                return tempEnum;
            }
        }
        Log.w("ActivityStateEnum", "未匹配到 ActivityStateEnum!");
        return null;
    }

}
