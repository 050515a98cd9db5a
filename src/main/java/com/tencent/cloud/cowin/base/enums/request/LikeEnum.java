/*
 * Gives the like endpoint for a context code and builds its parameters. It covers the same codes
 * as the dislike enum, and codes 7 and 111 likewise use the shared aggregation endpoint driven by
 * an operation flag.
 */
package com.tencent.cloud.cowin.base.enums.request;

import java.util.HashMap;

public enum LikeEnum {
    Activity_Dynamic_Like("/customer/community-activity/exterior/interact/activityDynamic/like", 4),//话题、活动、精选动态及其详情
    ACTIVITY_LIKE("/customer/community-activity/exterior/interact/activityComment/like", 3),//活动详情点赞
    CLUB_ACTIVITY_DYNAMIC_LIKE("/customer/community-club/exterior/interact/clubActivityDynamic/like", 8),//俱乐部活动的动态
    CLUB_DYNAMIC_LIKE("/customer/community-search/exterior/aggregation/likeOperation", 7),//俱乐部动态详情
    DYNAMIC_LIKE("/customer/community-dynamic/exterior/interact/like", 2),  //动态详情点赞
    USER_DETAIL_LONG_ARTICLE_DISLIKE("/customer/community-full-dynamic/exterior/interact/like", 41),  //动态长文详情点赞
    NEWS_LIKE("/customer/community-news/exterior/interact/like", 1),//资讯详情点赞
    TOPIC_DETAIL_LIKE("/customer/community-dynamic/exterior/interact/like", 0),  //动态的话题详情点赞
    USER_DETAIL_LIKE("/customer/community-dynamic/exterior/interact/like", 5),//用户动态详情点赞
    TEACH_LIKE("/customer/community-operational-activity/exterior/teach/like", 23),  //教学动态详情中评论的点赞
    CLUB_ACTIVITY_LIKE("/customer/community-club/exterior/interact/clubActivityComment/like", 6),  //俱乐部活动动态的点赞
    JOIN_CLUB_LIKE("/customer/community-activity/exterior/interact/activityComment/like", 11),  //参加俱乐部部活动详情的点赞
    GATHER_DY_LIKE("/customer/community-circle/exterior/circlePost/like", 32),  //圈子动态评论的点赞
    CLUB_TOPIC_DETAIL_LIKE("/customer/community-search/exterior/aggregation/likeOperation", 111),//俱乐部动态详情
    MINE_CLUB_ACTIVITY_COMMENT_LIKE("/customer/community-activity/exterior/interact/activityComment/like", 14),  //我的->俱乐部活动点赞
    MALL_COMMENT_LIKE("/customer/community-mall/exterior/interact/like", 1003),//商城评论点赞
    ;
    private String path;
    private int type;

    private LikeEnum(String path, int type) {
        this.path = path;
        this.type = type;
    }

    static public String getPath(int type) {
        for (LikeEnum le : LikeEnum.values()) {
            if (le.type == type) {
                return le.path;
            }
        }
        return "";
    }

    /**
     * Returns the same map after adding to it. With isTrue set, every code except 7 and 111 stores
     * type 1. Otherwise the value depends on the code: 0, 2 and 5 give 8, 1 gives 7, 8 gives 6, 23
     * gives 9, and 32 gives 10. Unlike the dislike version, codes without a case, including 3, 4,
     * 6, 11, 14, 41 and 1003, fall to the default and get 2, so getParam(41, map, false, x) puts
     * type 2.
     */
    static public HashMap<String, Object> getParam(int type, HashMap<String, Object> map, boolean isTrue, boolean isOperation) {
        switch (type) {

            case 0:
            case 2:
            case 5:
                map.put("type", isTrue ? 1 : 8);
                break;
            // entityType is fixed at 7 for both club codes, and isTrue has no effect. isOperation
            // is passed through as a boolean.
            case 7:
            case 111:
                map.put("entityType", 7);
                map.put("operationType", isOperation);
                break;
            case 1:
                map.put("type", isTrue ? 1 : 7);
                break;
            case 8:
                map.put("type", isTrue ? 1 : 6);
                break;
            case 23:
                map.put("type", isTrue ? 1 : 9);
                break;
            case 32:
                map.put("type", isTrue ? 1 : 10);
                break;
            default:
                map.put("type", isTrue ? 1 : 2);
                break;
        }
        return map;
    }
}
