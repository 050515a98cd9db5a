/*
 * Supplies the list endpoint and query parameters for a feed of dynamics in a given context.
 * getPath picks the URL for a code, and getParam adds the id under the key that context expects,
 * with optional ordering.
 */
package com.tencent.cloud.cowin.base.enums.request;

import java.util.HashMap;

public enum DynamicListEnum {
    ACTIVITY_DYNAMIC_DYNAMIC_LIST("/customer/community-activity/exterior/activityDynamic/app/list", 4),  //选择活动动态列表
    ACTIVITY_DYNAMIC_LIST("/customer/community-activity/exterior/activityDynamic/app/list", 3),  //活动的动态列表
    CLUB_ACTIVITY_DYNAMIC_LIST("/customer/community-club/exterior/clubActivityDynamic/listClubDynamic", 6),  //俱乐部动态列表
    CLUB_DYNAMIC_DYNAMIC_LIST("/customer/community-club/exterior/clubDynamic/app/listClubDynamic", 7),  //俱乐部动态
    TOPIC_DETAIL_DYNAMIC_LIST("/customer/community-search/exterior/recommend/dynamicSum/list", 0), //话题详情动态页面
    USER_DETAIL_DYNAMIC_LIST("/customer/community-search/exterior/aggregation/herDynamic/list", 5), //用户详情的动态
    CLUB_TOPIC_DETAIL_DYNAMIC_LIST("/customer/community-club/exterior/clubDynamic/app/listClubDynamic", 111),//俱乐部话题讨论动态
    ;

    private String path;
    private int type;

    private DynamicListEnum(String path, int type) {
        this.path = path;
        this.type = type;
    }

    static public String getPath(int type) {
        for (DynamicListEnum dle : DynamicListEnum.values()) {
            if (dle.type == type) {
                return dle.path;
            }
        }
        return "";
    }

    /**
     * Puts id into the given map and returns it. Codes 0 and 111 key it as topicId, 5 as userId,
     * and 7 as clubId; every other code, including 3, 4, 6 and unknown ones, keys it as
     * activityId. orderBy=likeNumber is added only for code 7 and for the default branch, and only
     * when isOrdered is true. For example, getParam(4, map, "a1", true) adds activityId=a1 and
     * orderBy=likeNumber.
     */
    static public HashMap<String, Object> getParam(int type, HashMap<String, Object> map,
                                                   String id, boolean isOrdered) {
        switch (type) {
            case 0:
                map.put("topicId", id);
                break;
            case 5:
                map.put("userId", id);
                break;
            case 7:
                map.put("clubId", id);
                if (isOrdered) {
                    map.put("orderBy", "likeNumber");
                }
                break;
            case 111:
                map.put("topicId", id);
                break;
            default:
                map.put("activityId", id);
                if (isOrdered) {
                    map.put("orderBy", "likeNumber");
                }
                break;
        }
        return map;
    }
}
