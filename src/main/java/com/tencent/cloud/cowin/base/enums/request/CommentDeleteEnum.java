/*
 * Resolves the context code of a comment to the endpoint that removes it, and getPath is the only
 * lookup. The same numeric codes recur in the sibling comment add, comment list, like and dislike
 * enums; for instance, 1003 is the mall code in each of them.
 */
package com.tencent.cloud.cowin.base.enums.request;

public enum CommentDeleteEnum {

    /**
     * Codes 3 and 4 use one activity removal path. Codes 6, 7, 11, 14 and 111 all use the club
     * removal path, and codes 2, 15 and 0 use the dynamic one.
     */
    ACTIVITY_COMMENT_DELETE("/customer/community-activity/exterior/comment/activity/comment/remove/", 3),//活动详情删除评论
    ACTIVITY_DYNAMIC_COMMENT_DELETE("/customer/community-activity/exterior/comment/activity/comment/remove/", 4),//活动动态详情删除评论
    CLUB_ACTIVITY_COMMENT_DELETE("/customer/community-club/exterior/comment/remove/", 6),  //俱乐部活动删除评论
    CLUB_DYNAMIC_COMMENT_DELETE("/customer/community-club/exterior/comment/remove/", 7),//俱乐部删除评论
    DYNAMIC_COMMENT_DELETE("/customer/community-dynamic/exterior/comment/remove/", 2),  //详情删除评论
    DYNAMIC_LONG_ARTICLE_COMMENT_DELETE("/customer/community-full-dynamic/exterior/comment/remove/", 41),  //详情删除评论
    MINE_DYNAMIC_COMMENT_DELETE("/customer/community-dynamic/exterior/comment/remove/", 15),//详情删除评论
    NEWS_COMMENT_DETELE("/customer/community-news/exterior/comment/remove/", 1),  //资讯删除评论
    TEACH_COMMENT_DETELE("/customer/community-operational-activity/exterior/comment/remove/", 23),  //教学动态详情删除评论
    JOIN_CLUB_COMMENT_DELETE("/customer/community-club/exterior/comment/remove/", 11),  //参加俱乐部活动删除评论
    GATHER_DY_DETELE("/customer/community-circle/exterior/comment/remove/", 32),//圈子评论删除
    TOPIC_DYNAMIC_DETELE("/customer/community-dynamic/exterior/comment/remove/", 0),//话题动态删除评论
    CLUB_TOPIC_DYNAMIC_DETELE("/customer/community-club/exterior/comment/remove/", 111),  //俱乐部话题动态  删除评论
    MINE_CLUB_ACTIVITY_COMMENT_DETELE("/customer/community-club/exterior/comment/remove/", 14),  //我的->俱乐部活动评论
    MALL_COMMENT_DELETE("/customer/community-mall/exterior/productComment/remove/", 1003);  //商城删除评论
    private String path;
    private int type;

    private CommentDeleteEnum(String path, int type) {
        this.path = path;
        this.type = type;
    }

    /**
     * Paths end with a slash, so any text appended to the result becomes its final segment.
     * Unknown codes return an empty string.
     */
    static public String getPath(int type) {
        for (CommentDeleteEnum cde : CommentDeleteEnum.values()) {
            if (cde.type == type) {
                return cde.path;
            }
        }
        return "";
    }
}
