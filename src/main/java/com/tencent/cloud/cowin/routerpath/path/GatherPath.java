package com.tencent.cloud.cowin.routerpath.path;

/**
 * 首页多数圈聚合卡片的分组定义
 */
public class GatherPath extends BasePath{
    // 多数圈热门榜单 点击more后进入到聚合更多界面
    public static final String MORE_GATHER = PATH_BASE_GATHER + "more";
    // 多数圈热门榜单 点击具体的参与者，进入到他加入的具体动态界面
    public static final String JOIN_GATHER = PATH_BASE_GATHER + "join";
    // 只跳转
    public static final String GATHER_AUTHER_JOIN = PATH_BASE_GATHER + "gather_auther_join";
    // 聚合界面的详情页
    public static final String GATHER_DETAILS = PATH_BASE_GATHER + "gather_details";
    // 聚合界面的详情页动态排行榜
    public static final String GATHER_LEADER_BOARD = PATH_BASE_GATHER + "gather_leader_board";
    // 动态详情
    public static final String GATHER_DYNAMIC_DETAILS = PATH_BASE_GATHER + "gather_dy_details";
    //发布动态
    public static final String GATHER_DYNAMIC_CREATE = PATH_BASE_GATHER + "gather_dy_create";
}
