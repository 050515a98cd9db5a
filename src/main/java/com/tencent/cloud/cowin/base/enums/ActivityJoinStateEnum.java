/*
 * Maps a server sign-up state string to a constant. It adds NO_APPLY for users who never applied,
 * and unmatched input falls back to UNKNOWN.
 */
package com.tencent.cloud.cowin.base.enums;

import android.text.TextUtils;
import android.util.Log;

/**
 * 活动报名状态
 *
 * 两种状态：1.从未报名 2.已报名（审核中，审核成功，审核失败）
 */
public enum ActivityJoinStateEnum {

    AUDIT_ING("0", "审核中"),
    AUDIT_FAIL("-1", "审核失败"),
    AUDIT_SUCCESS("1", "审核成功"),
    NO_APPLY("2", "从未报名"),

    UNKNOWN("9999", "未知状态")
    ;

    private final String state;
    private final String des;

    ActivityJoinStateEnum(String state, String des) {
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
     * Null or empty input returns UNKNOWN silently; otherwise the match is exact, so "2" gives
     * NO_APPLY and "3" logs a warning and gives UNKNOWN.
     */
    public static ActivityJoinStateEnum getEnum(String state) {
        if (TextUtils.isEmpty(state)) {
            return UNKNOWN;
        }
        for (ActivityJoinStateEnum tempEnum : ActivityJoinStateEnum.values()) {
            if (TextUtils.equals(tempEnum.getState(), state)) {
                return tempEnum;
            }
        }
        Log.w("ActivityJoinStateEnum", "未匹配到 ActivityJoinStateEnum!");
        return UNKNOWN;
    }

}
