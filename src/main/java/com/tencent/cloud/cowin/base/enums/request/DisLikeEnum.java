/*
 * Pairs each context code with the endpoint that withdraws a like, and builds the extra request
 * parameters for that call. getPath picks the URL and getParam fills a map the caller supplies, so
 * both should be called with the same code. Codes 7 and 111 go to a shared aggregation endpoint
 * that takes an operation flag instead of a type.
 */
package com.tencent.cloud.cowin.base.enums.request;

import java.util.HashMap;

public enum DisLikeEnum {
    ACTIVITY_DISLIKE("/customer/community-activity/exterior/interact/activityComment/dislike", 3),//活动详情点赞
    ACTIVITY_DYNAMIC_DISLIKE("/customer/community-activity/exterior/interact/activityDynamic/dislike", 4),//活动动态详情点赞
    CLUB_ACTIVITY_DYNAMIC_DISLIKE("/customer/community-club/exterior/interact/clubActivityDynamic/dislike", 8),//俱乐部活动动态点赞接口
    CLUB_DYNAMIC_LIKE("/customer/community-search/exterior/aggregation/likeOperation", 7),//俱乐部动态点赞
    DYNAMIC_DISLIKE("/customer/community-dynamic/exterior/interact/dislike", 2),  //动态详情点赞
    NEWS_DISLIKE("/customer/community-news/exterior/interact/dislike", 1),//资讯详情点赞
    TOPIC_DETAIL_DISLIKE("/customer/community-dynamic/exterior/interact/dislike", 0),  //动态的话题详情点赞
    USER_DETAIL_DISLIKE("/customer/community-dynamic/exterior/interact/dislike", 5),//用户动态详情点赞
    USER_DETAIL_LONG_ARTICLE_DISLIKE("/customer/community-full-dynamic/exterior/interact/dislike", 41),  //动态详情点赞
    TEACH_DIS_LIKE("/customer/community-operational-activity/exterior/teach/disLike", 23),  //教学动态详情中评论的点赞
    CLUB_ACTIVITY_DIS_LIKE("/customer/community-club/exterior/interact/clubActivityComment/dislike", 6),  //俱乐部活动动态的点赞
    JOIN_CLUB_DIS_LIKE("/customer/community-activity/exterior/interact/activityComment/dislike", 11),  //参加俱乐部部活动详情的点赞
    GATHER_DY_DIS_LIKE("/customer/community-circle/exterior/circlePost/disLike", 32),  //圈子动态评论的点赞
    ClUB_TOPIC_DETAIL_DISLIKE("/customer/community-search/exterior/aggregation/likeOperation", 111),  //俱乐部动态详情的点赞
    MINE_CLUB_ACTIVITY_COMMENT_DISLIKE("/customer/community-activity/exterior/interact/activityComment/dislike", 14),  //我的->俱乐部活动点赞
    Mall_COMMENT_DISLIKE("/customer/community-mall/exterior/interact/dislike", 1003);  //商城点赞
    private String path;
    private int type;

    private DisLikeEnum(String path, int type) {
        this.path = path;
        this.type = type;
    }

    static public String getPath(int type) {
        for (DisLikeEnum dle : DisLikeEnum.values()) {
            if (dle.type == type) {
                return dle.path;
            }
        }
        return "";
    }

    /**
     * Writes into the given map and returns that same instance. For most codes it stores a type
     * that is 1 when isTrue is set and a per-context value otherwise: with isTrue false, code 3
     * gives type 2, code 1 gives 7, and codes 0, 2 and 5 give 8. Codes with no case, such as 6,
     * 11, 14, 41 or 1003, leave the map unchanged.
     */
    static public HashMap<String, Object> getParam(int type, HashMap<String, Object> map, boolean isTrue, boolean isOperation) {
        switch (type) {
            case 0:
                map.put("type", isTrue ? 1 : 8);
                break;
            case 1:
                map.put("type", isTrue ? 1 : 7);
                break;
            case 2:
                map.put("type", isTrue ? 1 : 8);
                break;
            case 3:
            case 4:
                map.put("type", isTrue ? 1 : 2);
                break;
            case 5:
                map.put("type", isTrue ? 1 : 8);
                break;
            case 8:
                map.put("type", isTrue ? 1 : 6);
                break;
            // isTrue is ignored here. The aggregation endpoint gets entityType 7 and the
            // isOperation flag exactly as passed.
            case 7:
            case 111:
                map.put("entityType", 7);
                map.put("operationType", isOperation);
                break;
            case 23:
                map.put("type", isTrue ? 1 : 9);
                break;
            case 32:
                map.put("type", isTrue ? 1 : 10);
                break;
            // This is the only branch that does not call put, so a null map passes through it
            // without a NullPointerException.
            default:
                break;
        }
        return map;
    }
}
