/*
 * Resolves a string kind, "activity" or "clubActivity", to its sign-in endpoint path.
 */
package com.tencent.cloud.cowin.base.enums.request;

import android.text.TextUtils;

public enum SignEnum {

    ACTIVITY_SIGN("/customer/community-activity/exterior/member/signin/", "activity"),//活动签到
    CLUB_ACTIVITY_SIGN("/customer/community-club/exterior/member/activity/signin/", "clubActivity");//俱乐部活动签到
    private String path;
    private String type;

    private SignEnum(String path, String type) {
        this.path = path;
        this.type = type;
    }

    /**
     * Compares with TextUtils.equals, so a null or unmatched kind returns an empty string. Both
     * paths end in a slash.
     */
    static public String getPath(String type) {
        for (SignEnum se : SignEnum.values()) {
            if (TextUtils.equals(se.type, type)) {
                return se.path;
            }
        }
        return "";
    }
}
