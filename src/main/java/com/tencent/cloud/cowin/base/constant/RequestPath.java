/*
 * Holds request paths as string constants, most beginning with /customer/ followed by a service
 * segment such as community-activity, community-club, community-dynamic, community-full-dynamic,
 * community-circle, community-news, community-mall, community-search,
 * community-operational-activity or community-vip-user. Paths that end with a slash are bases onto
 * which a further path segment is appended, while the rest are used whole. A few entries lack the
 * /customer/ prefix and the leading slash, and several names share one value, so the string, not
 * the field name, decides which endpoint is reached.
 */
package com.tencent.cloud.cowin.base.constant;

public interface RequestPath {
    //我关注的人列表
    String account_focus_member_list = "/customer/community-vip-user/exterior/user/follow/list";
    //粉丝列表
    String account_fans_member_list = "/customer/community-vip-user/exterior/user/fans/list";

    //用户搜索列表
    String account_search_list = "/customer/community-vip-user/exterior/vipUser/list";

    //活动评论列表
    String activity_comment_list = "/customer/community-activity/exterior/comment/activity/list";
    //活动评论点赞
    String activity_like = "/customer/community-activity/exterior/interact/activityComment/like";
    //活动评论点踩
    String activity_dislike = "/customer/community-activity/exterior/interact/activityComment/dislike";
    //活动评论删除
    String activity_comment_delete = "/customer/community-activity/exterior/comment/activity/comment/remove/";
    //活动动态列表
    String activity_dynamic_list = "/customer/community-activity/exterior/activityDynamic/app/list";
    /**
     * Despite its name, this points at comment/activityDynamic/add, which adds a comment on an
     * activity dynamic; the dynamic itself is added through activity_dynamic_add_or_edit.
     */
    String activity_dynamic = "/customer/community-activity/exterior/comment/activityDynamic/add";
    String activity_dynamic_add_or_edit = "/customer/community-activity/exterior/activityDynamic/add";
    String activity_dynamic_comment_list = "/customer/community-activity/exterior/comment/activityDynamic/list";
    String activity_comment = "/customer/community-activity/exterior/comment/activity/add";

    /**
     * Ends with a slash, so a path segment is appended to form the full request path; the same
     * holds for every constant here that ends in a slash.
     */
    String activity_detail = "/customer/community-activity/exterior/activity/detail/";

    String activity_dynamic_detail = "/customer/community-activity/exterior/activityDynamic/detail/";

    String activity_dynamic_like = "/customer/community-activity/exterior/interact/activityDynamic/like";

    String activity_dynamic_dislike = "/customer/community-activity/exterior/interact/activityDynamic/dislike";

    /**
     * Served by community-search rather than community-activity, like the other search paths.
     */
    String activity_search = "/customer/community-search/exterior/getMixActivity";//活动搜索

    String activity_select = "/customer/community-dynamic/exterior/activity/list";

    String activity_sign = "/customer/community-activity/exterior/member/signin/";//活动签到
    String gather_like = "/customer/community-circle/exterior/circlePost/like";

    String gather_comment_detele = "/customer/community-circle/exterior/comment/remove/";
    /**
     * Uses the camel-cased disLike, as teach_dis_like does; most other modules spell the segment
     * dislike, and each path must stay exactly as spelled.
     */
    String gather_dy_dislike = "/customer/community-circle/exterior/circlePost/disLike";


    String club_activity_like = "/customer/community-club/exterior/interact/clubActivityComment/like";
    String club_activity_dislike = "/customer/community-club/exterior/interact/clubActivityComment/dislike";


    //俱乐部活动动态
    String club_activity_dynamic_add_or_edit = "/customer/community-club/exterior/clubActivityDynamic/add";
    String club_activity_dynamic_list = "/customer/community-club/exterior/clubActivityDynamic/listClubDynamic";
    /**
     * The club activity dynamic list, comment list and detail paths all sit under community-club;
     * only the detail path ends with a slash.
     */
    String club_activity_dynamic_comment_list = "/customer/community-club/exterior/comment/clubActivityDynamic/list";
    String club_activity_dynamic_detail = "/customer/community-club/exterior/clubActivityDynamic/detail/";

    String gather_dy_comment_list = "/customer/community-circle/exterior/comment/list";
    //俱乐部活动动态点赞
    String club_activity_dynamic_like = "/customer/community-club/exterior/interact/clubActivityDynamic/like";
    //俱乐部活动动态点踩
    String club_activity_dynamic_dislike = "/customer/community-club/exterior/interact/clubActivityDynamic/dislike";
    String club_activity_comment_list = "/customer/community-club/exterior/comment/clubActivity/list";
    /**
     * Adds a comment on a club activity dynamic; club_activity, further down, adds a comment on a
     * club activity.
     */
    String club_activity_dynamic = "/customer/community-club/exterior/comment/clubActivityDynamic/add";
    String gather_dy_comment = "/customer/community-circle/exterior/comment/add";
    /**
     * Operational-activity paths use teach/like and teach/disLike for reactions, and comment/add,
     * comment/list and comment/remove/ for comments.
     */
    String teach_like = "/customer/community-operational-activity/exterior/teach/like";
    //俱乐部活动动态评论删除
    String club_activity_comment_delete = "/customer/community-club/exterior/comment/remove/";
    String teach_comment_detele = "/customer/community-operational-activity/exterior/comment/remove/";
 String activity_member_list = "/customer/community-activity/exterior/member/list";//活动成员列表
    //俱乐部活动报名
    String club_activity_sign_up = "/customer/community-club/exterior/member/activity/signup";
    String teach_dis_like = "/customer/community-operational-activity/exterior/teach/disLike";
    /**
     * Activity sign-up lives under community-activity, while club_activity_sign_up lives under
     * community-club.
     */
    String activity_sign_up = "/customer/community-activity/exterior/member/signup";

    String club_activity_activity = "/customer/community-search/exterior/getMixClubActivity";//俱乐部活动搜索

//教学问答
    String teach_comment_list = "/customer/community-operational-activity/exterior/comment/list";
    String teach_comment = "/customer/community-operational-activity/exterior/comment/add";

    //编辑状态下的评论列表
    String mine_dy_comment_list = "/customer/community-dynamic/exterior/comment/list";
    String club_activity_detail_member_list = "/customer/community-club/exterior/member/clubActivity/list";//俱乐部活动成员列表
    //俱乐部活动签到
    String club_activity_sign = "/customer/community-club/exterior/member/activity/signin/";

    //俱乐部活动详情
    String club_activity_detail = "/customer/community-club/exterior/clubActivity/detail/";

    String club_activity = "/customer/community-club/exterior/comment/clubActivity/add";

    /**
     * One of the entries with neither /customer/ nor a leading slash; dynamic_search,
     * dynamic_my_publish, create_address and edit_address are the others.
     */
    String dynamic = "exterior/dynamic/app/list";
    String dynamic_dynamic_add_or_edit = "/customer/community-dynamic/exterior/dynamic/add";//发布碎片动态

    String dynamic_detail = "/customer/community-dynamic/exterior/dynamic/detail/";//动态详情

    String dynamic_like = "/customer/community-dynamic/exterior/interact/like";//点赞

    String dynamic_dislike = "/customer/community-dynamic/exterior/interact/dislike";//点踩

    /**
     * Has the same value as mine_dy_comment_list, so both names reach one endpoint.
     */
    String dynamic_comment_list = "/customer/community-dynamic/exterior/comment/list";//动态点评列表

    String dynamic_comment = "/customer/community-dynamic/exterior/comment/add";//动态评论发送

    String dynamic_comment_delete = "/customer/community-dynamic/exterior/comment/remove/";//动态评论删除

    /**
     * The long-article paths mirror the dynamic paths above, with community-full-dynamic in place
     * of community-dynamic.
     */
    String dynamic_long_article_detail = "/customer/community-full-dynamic/exterior/dynamic/detail/";//长文动态详情
    String dynamic_long_article_like = "/customer/community-full-dynamic/exterior/interact/like";//长文点赞
    String dynamic_long_article_dislike = "/customer/community-full-dynamic/exterior/interact/dislike";//长文点踩
    String dynamic_long_article_comment_list = "/customer/community-full-dynamic/exterior/comment/list";//长文动态点评列表
    String dynamic_long_article_comment_delete = "/customer/community-full-dynamic/exterior/comment/remove/";//长文评论删除
    String dynamic_long_article_comment = "/customer/community-full-dynamic/exterior/comment/add";//长文评论发送

    String dynamic_search = "exterior/recommend/dynamicSum/list";//碎片动态搜索

    /**
     * Has the same tail as dynamic_search but with the /customer/community-search/ prefix already
     * in place.
     */
    String topic_detail_dynamic_list = "/customer/community-search/exterior/recommend/dynamicSum/list";//topic搜索

    String user_detail_dynamic_list = "/customer/community-search/exterior/aggregation/herDynamic/list";//user搜索


    String dynamic_my_publish = "exterior/myPublish/dynamic/list";//我最新发布列表

    /**
     * News paths follow the list, like, dislike, add and remove/ pattern that the other modules
     * use.
     */
    String news_comment_list = "/customer/community-news/exterior/comment/list";

    String news_like = "/customer/community-news/exterior/interact/like";

    String news_dislike = "/customer/community-news/exterior/interact/dislike";

    String news_comment = "/customer/community-news/exterior/comment/add";

    String news_comment_detele = "/customer/community-news/exterior/comment/remove/";


    String club_normal_member_list = "/customer/community-club/exterior/member/club/list";
    String club_audit_member_list = "/customer/community-club/exterior/member/club/apply";

    /**
     * These two use an external segment rather than exterior, and carry no leading slash.
     */
    String create_address = "external/address/create";
    String edit_address = "external/address/modify";

    String club_dynamic_comment_list = "/customer/community-club/exterior/comment/clubDynamic/list";

    String club_dynamic = "/customer/community-club/exterior/comment/clubDynamic/add";

    /**
     * club_dynamic_like and club_dynamic_dislike hold the same aggregation/likeOperation path,
     * under community-search rather than community-club.
     */
    String club_dynamic_like = "/customer/community-search/exterior/aggregation/likeOperation";

    String club_dynamic_dislike = "/customer/community-search/exterior/aggregation/likeOperation";

    String club_dynamic_detail = "/customer/community-club/exterior/clubDynamic/detail/";

    /**
     * Has the same value as club_activity_comment_delete; both remove comments through one
     * community-club path.
     */
    String club_dynamic_comment_delete = "/customer/community-club/exterior/comment/remove/";

    String club_dynamic_add_or_edit = "/customer/community-club/exterior/clubDynamic/add";

    String club_dynamic_dynamic_list = "/customer/community-club/exterior/clubDynamic/app/listClubDynamic";

    /**
     * Uses external rather than exterior within the circle service path.
     */
    String gather_friends_list = "/customer/community-circle/external/circleUser/circleFriend";//好友列表

    String mall_comment_list = "/customer/community-mall/exterior/productComment/list";//商品评论列表

    String mall_comment = "/customer/community-mall/exterior/productComment/add";

    String mall_comment_delete = "/customer/community-mall/exterior/productComment/remove/";//删除评论

    /**
     * Mall like and dislike go through the community-mall interact paths, not the productComment
     * paths.
     */
    String mall_comment_dislike = "/customer/community-mall/exterior/interact/dislike";

    String mall_comment_like = "/customer/community-mall/exterior/interact/like";
}
