package com.tencent.cloud.cowin.routerpath.path;

/**
 * 我的界面
 */
public class MinePath {
    // 设置页面
    public static final String MINE_PATH_SET_MAIN = "/mine/set_main";
    //TSP信息列表
    public static final String MINE_PATH_TSP_MSG_LIST = "/mine/mine_path_tsp_msg_list";
    // 粉丝/关注界面
    public static final String MINE_PATH_PERSON_REFERENCE = "/mine/person_reference";
    // 修改个人信息界面
    public static final String MINE_PATH_SET_PERSON_INFO = "/mine/person_info";
    // 我的勋章墙
    public static final String MINE_PATH_MEDAL_WALL = "/mine/medal_wall";
    // 修改昵称界面
    public static final String MINE_PATH_SET_UPDATE_NICKNAME = "/mine/update_nickname";
    // 设置页面-》消息设置，邮件设置等页面
    public static final String MINE_PATH_NOTIFICATION_SET = "/mine/mine_path_notification_set";
    //我的积分
    public static final String MINE_PATH_INTEGRAL = "/mine/update_integral";
    /**
     * 积分规则
     */
    public static final String MINE_PATH_INTEGRAL_RULE = "/mine/update_integral_rule";
    //成长值
    public static final String MINE_PATH_GROWTH = "/mine/growth";

    // start 修改密码
    // 设置密码界面
    public static final String MINE_PATH_PASSWORD = "/mine/password";
    // 消息
    public static final String MINE_PATH_MSG = "/mine/msg";

    //消息关联界面
    public static final String MINE_PATH_MSG_RELATE = "/mine/msg_relate";
    // 面对面邀请界面
    public static final String MINE_PATH_FACE_INVITE = "/mine/face_to_face";
    // 权益列表界面
    public static final String MINE_PATH_RIGHT_LIST = "/mine/right_list";
    //分享海报生成界面
    public static final String MINE_PATH_SHARE_POSTER = "/mine/share_poster";

    // 会员中心界面
    public static final String MINE_PATH_MEMBER_CENTER = "/mine/member_center";

    //我的二维码
    public static final String MINE_PATH_MY_QR = "/mine/my_qr";

    // 我的中奖界面
    public static final String MINE_PATH_MINE_PRIZZE_ACTIVITY = "/mine/mine_prize";
    // 意见反馈界面
    public static final String MINE_PATH_FEEDBACK = "/mine/feedback";

    // 反馈详情界面
    public static final String MINE_PATH_FEEDBACK_DETAIL = "/mine/feedback_detail";

    //我的反馈记录界面
    public static final String MINE_PATH_MY_FEEDBACK = "/mine/my_feedback";
    // 五箭齐发 -PATH
    // 邀请好友界面
    public static final String MINE_PATH_INVITE_FRIEND= "/mine/invite_friends";
    // 邀请满死列表界面
    public static final String MINE_PATH_CELL_DOT_LIST= "/mine/cell_dot_list";
    // 抽奖机会
    public static final String MINE_PATH_SWEEPS_TAKE_ACTIVITY= "/mine/sweep_take";
    // 抽奖机会(Mine那边的抽奖机会)
    public static final String MINE_PATH_SWEEPS_TAKE_ACTIVITY_LIST= "/mine/sweep_take_list";
    // 奖品的地址列表
    public static final String MINE_PATH_SWEEPS_ADD_ADDRESS= "/mine/sweep_take_add_address";
    //奖品的电话列表
    public static final String MINE_PATH_SWEEPS_ADD_PRIZE_PHONE= "/mine/sweep_take_add_prize_phone";
    //身份证订单审核查询页面
    public static final String MINE_PATH_OWNERAUTH = "/mine/owner_auth";
    // 车主认证车辆列表
    public static final String MINE_PATH_OWNERAUTH_VEHICLE_LIST = "/mine/owner_auth_vehicle_list";
    // 车主授权英寸输入页
    public static final String MINE_PATH_OWNERAUTH_CAPTCHA = "/mine/owner_auth_captcha";
    // 车主状态页
    public static final String MINE_PATH_OWNERAUTH_STATUS = "/mine/owner_auth_status";
    //全能界面
    public static final String MINE_PATH_QN = "/mine/qn";

}
