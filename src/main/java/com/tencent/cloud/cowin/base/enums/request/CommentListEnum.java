/*
 * Chooses the endpoint that lists the comments for a context code. It uses the same codes as the
 * comment add and delete enums, so one screen code can drive all three lookups.
 */
package com.tencent.cloud.cowin.base.enums.request;

public enum CommentListEnum {
    //商城评论是1003
    ACTIVITY_COMMENT_LIST("/customer/community-activity/exterior/comment/activity/list", 3),//活动详情列表
    ACTIVITY_DYNAMIC_COMMENT_LIST("/customer/community-activity/exterior/comment/activityDynamic/list", 4),//活动动态详情列表
    CLUB_ACTIVITY_COMMENT_LIST("/customer/community-club/exterior/comment/clubActivity/list", 6),//俱乐部活动详情的列表
    CLUB_DYNAMIC_COMMENT_LIST("/customer/community-club/exterior/comment/clubDynamic/list", 7),//俱乐部动态详情的列表
    /**
     * Codes 2, 15 and 0 list from the dynamic path, and codes 6, 11 and 14 from the club activity
     * path. Codes 7 and 111 list from the club dynamic path.
     */
    DYNAMIC_COMMENT_LIST("/customer/community-dynamic/exterior/comment/list", 2),//动态详情列表
    DYNAMIC_LONG_ARTICLE_COMMENT_LIST("/customer/community-full-dynamic/exterior/comment/list", 41),//动态详情列表长文
    CLUB_ACTIVITY_DYNAMIC_COMMENT_LIST("/customer/community-club/exterior/comment/clubActivityDynamic/list", 8),//俱乐部活动动态详情列表
    NEWS_COMMENT_LIST("/customer/community-news/exterior/comment/list", 1),//资讯详情列表
    TEACH_COMMENT_LIST("/customer/community-operational-activity/exterior/comment/list", 23),//教学动态详情列表
    JOIN_ACTIVITY_CLUB_ACTIVITY_COMMENT_LIST("/customer/community-club/exterior/comment/clubActivity/list", 11),//参加俱乐部部活动详情列表
    GATHER_DY_COMMENT_LIST("/customer/community-circle/exterior/comment/list", 32),//圈子动态评论列表
    MINE_DY_COMMENT_LIST("/customer/community-dynamic/exterior/comment/list", 15),//我的动态评论列表
    TOPIC_DYNAMIC_DETAIL("/customer/community-dynamic/exterior/comment/list", 0),//话题的详情评论列表
    ClUB_TOPIC_DYNAMIC_DETAIL("/customer/community-club/exterior/comment/clubDynamic/list", 111),//俱乐部话题详情的列表
    MINE_CLUB_ACTIVITY_COMMENT_LIST("/customer/community-club/exterior/comment/clubActivity/list", 14),//讨论、评论+主题：俱乐部活动评论列表
    MAll_COMMENT_LIST("/customer/community-mall/exterior/productComment/list", 1003);  //商品评论的列表
    private String path;
    private int type;

    private CommentListEnum(String path, int type) {
        this.path = path;
        this.type = type;
    }

    /**
     * Scans in declaration order and returns on the first match. Each code currently appears once,
     * so order matters only if a duplicate code is added; the earlier constant would then hide the
     * later one. Unknown codes yield an empty string.
     */
    static public String getPath(int type) {
        for (CommentListEnum cle : CommentListEnum.values()) {
            if (cle.type == type) {
                return cle.path;
            }
        }
        return "";
    }
}
