/*
 * Holds route path strings for activity, group and club-entry screens, each written as a literal
 * under /activity/. The class does not extend BasePath, so it does not use PATH_BASE_ACTIVITY, and
 * a change there leaves these values as they are. The fields are compile-time constants, so
 * classes that read them copy the text in at compile time and must be recompiled after a value
 * changes.
 */
package com.tencent.cloud.cowin.routerpath.path;

/**
 * 活动模块
 *
 */
public class ActivityPath {
    // 活动详情页
    public static final String PATH_ACTIVITY_DETAIL = "/activity/activity_detail";
    // 活动报名页
    public static final String PATH_ACTIVITY_REGISTER = "/activity/activity_register";
    // 公示页
    public static final String PATH_ACTIVITY_DECLARE = "/activity/activity_declare";

    //我参与的
    public static final String PATH_ACTIVITY_JOINED = "/activity/activity_joined";

    /**
     * A group page route kept under /activity/, separate from the /im/ group-chat routes in
     * ImPath.
     */
    public static final String PATH_GROUP_DETAILS = "/activity/group_details";
    //报名人员信息
    public static final String PATH_ACTIVITY_REGISTER_USER = "/activity/activity_register_user";
    //发起活动
    public static final String PATH_ACTIVITY_RELEASE = "/activity/activity_release";
    //公示详情
    public static final String PATH_ACTIVITY_DECLARE_INFO = "/activity/activity_declare_info";
    //群成员列表
    public static final String PATH_GROUP_MEMBER_LIST = "/activity/group_member_list";

    //活动入口
    public static final String PATH_ACTIVITY_COMMENT = "/activity/activity_comment";
    //俱乐部入口
    public static final String PATH_ACTIVITY_RELATION = "/activity/activity_relation";
    // 广告界面
    public static final String PATH_ADVERTISING="/activity/advertising";
    // 发布俱乐部
    public static final String PATH_RELEASE_CLUB="/activity/release_club";

    /**
     * Distinct from PATH_GROUP_DETAILS; the two values differ only in their name segment.
     */
    public static final String PATH_GROUP_ACTIVITY_DETAILS="/activity/group_activity_details";
}
