/*
 * Resolves a numeric screen or entity type code to the relative request path of the matching
 * detail endpoint.
 */
package com.tencent.cloud.cowin.base.enums.request;

public enum ActivityDetailEnum {
    //  activity,dynamic,clubActivity,ClubDynamic的详情
    ACTIVITY_DETAIL("/customer/community-activity/exterior/activity/detail/", 3),//活动详情接口
    ACTIVITY_DYNAMIC_DETAIL("/customer/community-activity/exterior/activityDynamic/detail/", 4),//活动动态详情接口
    CLUB_ACTIVITY_DETAIL("/customer/community-club/exterior/clubActivity/detail/", 6),//俱乐部活动详情接口
    CLUB_ACTIVITY_DYNAMIC_DETAIL("/customer/community-club/exterior/clubActivityDynamic/detail/", 8),//俱乐部活动动态详情接口
    CLUB_DYNAMIC_DETAIL("/customer/community-club/exterior/clubDynamic/detail/", 7),//俱乐部动态详情
    DYNAMIC_DETAIL("/customer/community-dynamic/exterior/dynamic/detail/", 2),  //动态详情接口
    DYNAMIC_LONG_ARTICLE_DETAIL("/customer/community-full-dynamic/exterior/dynamic/detail/", 41),  //动态详情接口
    /**
     * Codes 2, 5, 0 and 15 all resolve to the same dynamic detail path and differ only by code; 7
     * and 111 likewise share the club dynamic detail path.
     */
    USER_DETAIL_DYNAMIC_DETAIL("/customer/community-dynamic/exterior/dynamic/detail/", 5),//动态详情接口
    TOPIC_DYNAMIC_DETAIL("/customer/community-dynamic/exterior/dynamic/detail/", 0),//话题动态
    MINE_SEND_DY_DETAIL("/customer/community-dynamic/exterior/dynamic/detail/", 15),//动态详情接口
    CLUB_TOPIC_DYNAMIC_DETAIL("/customer/community-club/exterior/clubDynamic/detail/", 111),//俱乐部话题动态详情
    ;


    private String path;
    private int type;

    private ActivityDetailEnum(String path, int type) {
        this.path = path;
        this.type = type;
    }

    /**
     * Returns the path of the first constant, in declaration order, whose type matches. An unknown
     * code such as 9 gives an empty string rather than null.
     */
    static public String getPath(int type) {
        for (ActivityDetailEnum ade : ActivityDetailEnum.values()) {
            if (ade.type == type) {
                return ade.path;
            }
        }
        return "";
    }
}
