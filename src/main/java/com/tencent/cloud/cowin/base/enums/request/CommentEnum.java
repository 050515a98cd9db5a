/*
 * Maps a comment context code to the endpoint that adds a comment there. These add paths have no
 * trailing slash, unlike the removal paths in the delete enum.
 */
package com.tencent.cloud.cowin.base.enums.request;

public enum CommentEnum {
    //商城评论是1003
    ACTIVITY_COMMENT("/customer/community-activity/exterior/comment/activity/add", 3),  //活动评论
    ACTIVITY_DYNAMIC_COMMENT("/customer/community-activity/exterior/comment/activityDynamic/add", 4),//活动动态评论
    CLUB_ACTIVITY_COMMENT("/customer/community-club/exterior/comment/clubActivity/add", 6),//俱乐部活动评论
    CLUB_ACTIVITY_DYNAMIC_COMMENT("/customer/community-club/exterior/comment/clubActivityDynamic/add", 8),//俱乐部活动动态评论
    CLUB_DYNAMIC_COMMENT("/customer/community-club/exterior/comment/clubDynamic/add", 7),//俱乐部动态评论
    /**
     * Codes 2, 15, 0 and 5 all post to the dynamic comment path, and codes 6, 11 and 14 post to
     * the club activity comment path. Codes 7 and 111 share the club dynamic comment path.
     */
    DYNAMIC_COMMENT("/customer/community-dynamic/exterior/comment/add", 2),//动态评论
    MINE_DYNAMIC_COMMENT("/customer/community-dynamic/exterior/comment/add", 15),//我的->动态评论
    NEWS_COMMENT("/customer/community-news/exterior/comment/add", 1),//资讯评论
    TOPIC_DETAIL_COMMENT("/customer/community-dynamic/exterior/comment/add", 0),//话题动态评论
    USER_DETAIL_COMMENT("/customer/community-dynamic/exterior/comment/add", 5),//用户详情的动态评论
    TEACH_DETAILS_COMMENT("/customer/community-operational-activity/exterior/comment/add", 23),//教学动态详情的评论
    JOIN_CLUB_COMMENT("/customer/community-club/exterior/comment/clubActivity/add", 11),  //参加俱乐部活动的评论
    DYNAMIC_DETAILS_LONG_ARTICLE_COMMENT("/customer/community-full-dynamic/exterior/comment/add", 41),  //长文动态评论
    GATHER_DY_DETAILS_COMMENT("/customer/community-circle/exterior/comment/add", 32),  //圈子动态评论
    CLUB_TOPIC_DETAIL_COMMENT("/customer/community-club/exterior/comment/clubDynamic/add", 111),//俱乐部话题动态评论
    MINE_CLUB_ACTIVITY_COMMENT_COMMENT("/customer/community-club/exterior/comment/clubActivity/add", 14),//我的->俱乐部活动评论

    /**
     * 1003 is the mall product comment code, matching the 1003 entries in the list, delete, like
     * and dislike enums.
     */
    Mall_COMMENT("/customer/community-mall/exterior/productComment/add", 1003);
    private String path;
    private int type;

    private CommentEnum(String path, int type) {
        this.path = path;
        this.type = type;
    }

    /**
     * Returns the path of the single constant with this code, or an empty string when none
     * matches. For example, 8 gives the club activity dynamic add path and 9 gives an empty
     * string.
     */
    static public String getPath(int type) {
        for (CommentEnum ce : CommentEnum.values()) {
            if (ce.type == type) {
                return ce.path;
            }
        }
        return "";
    }
}
