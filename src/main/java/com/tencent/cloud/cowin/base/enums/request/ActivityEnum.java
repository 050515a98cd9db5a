/*
 * Looks up the request path for activity search or selection from an integer type code: 10, 9 or
 * 6.
 */
package com.tencent.cloud.cowin.base.enums.request;

public enum ActivityEnum {
    ACTIVITY_SEARCH("/customer/community-search/exterior/getMixActivity", 10),//活动搜索
    ACTIVITY_SELECT("/customer/community-dynamic/exterior/activity/list", 9),  //安全-动态  中选择活动列表
    CLUB_ACTIVITY("/customer/community-search/exterior/getMixClubActivity", 6);  //全局搜索-俱乐部活动
    private String path;
    private int type;

    private ActivityEnum(String path, int type) {
        this.path = path;
        this.type = type;
    }

    /**
     * Returns the path for a matching code and an empty string otherwise; for example, 10 gives
     * the mixed activity search path.
     */
    static public String getPath(int type) {
        for (ActivityEnum ae : ActivityEnum.values()) {
            if (ae.type == type) {
                return ae.path;
            }
        }
        return "";
    }
}
