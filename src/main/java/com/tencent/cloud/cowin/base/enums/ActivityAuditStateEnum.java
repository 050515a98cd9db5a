/*
 * Maps a server audit-state string to a constant, and getEnum falls back to UNKNOWN instead of
 * null.
 */
package com.tencent.cloud.cowin.base.enums;

import android.text.TextUtils;
import android.util.Log;

/**
 * 活动审核状态
 */
public enum ActivityAuditStateEnum {

    AUDIT_ING("0", "审核中"),
    AUDIT_FAIL("-1", "审核失败"),
    AUDIT_SUCCESS("1", "审核成功"),

    /**
     * Passing "9999" matches UNKNOWN directly, without the warning.
     */
    UNKNOWN("9999", "未知状态")
    ;

    private final String state;
    private final String des;

    ActivityAuditStateEnum(String state, String des) {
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
     * Null or empty input returns UNKNOWN without a log line; otherwise the match is an exact
     * string compare, so "-1" gives AUDIT_FAIL, while " 1" or "5" logs a warning and gives
     * UNKNOWN.
     */
    public static ActivityAuditStateEnum getEnum(String state) {
        if (TextUtils.isEmpty(state)) {
            return UNKNOWN;
        }
        for (ActivityAuditStateEnum tempEnum : ActivityAuditStateEnum.values()) {
            if (TextUtils.equals(tempEnum.getState(), state)) {
                return tempEnum;
            }
        }
        Log.w("ActivityAuditStateEnum", "未匹配到 ActivityAuditStateEnum!");
        return UNKNOWN;
    }

}
