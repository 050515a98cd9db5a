/*
 * Integer jump-type codes, sparse rather than contiguous. PRIZE and DRAW carry the same
 * description, so they are told apart by number only.
 */
package com.tencent.cloud.cowin.base.constant;

public interface CommunityJumpConst {

    /**
     * 1、资讯；
     */
    int NEWS = 1;
    /**
     * 2、动态；
     */
    int DYNAMIC = 2;
    /**
     * 3、活动；
     */
    int ACTIVITY = 3;
    /**
     * 5、俱乐部；
     */
    int CLUB = 5;
    /**
     * 6、俱乐部活动；
     */
    int CLUB_ACTIVITY = 6;
    /**
     * 9、商城；
     */
    int MALL = 9;
    /**
     * 10、抽奖；
     */
    int PRIZE = 10;
    /**
     * 11、话题；
     */
    int TOPIC = 11;
    /**
     * 23、投票；
     */
    int VOTE = 23;
    /**
     * 25、qnx页面；
     */
    int QN_X = 25;
    /**
     * 28、全款购车；
     */
    int PURCHASE_DETAILS = 28;
    /**
     * 29、首页tab；
     */
    int APP_TAB = 29;
    /**
     * 31、qn详情；
     */
    int QN_DETAIL = 31;
    /**
     * 32、集赞；
     */
    int GATHER = 32;
    /**
     * 33、抽奖；
     */
    int DRAW = 33;
    /**
     * 34、车辆引导页；
     */
    int VEHICLE_GUIDE = 34;
    /**
     * 36、集赞详情；
     */
    int GATHER_DY = 36;
    /**
     * 38、积分商城
     */
    int PART_INTEGRAL = 38;
    /**
     * 39、车主
     */
    int VEHICLE_OWNER = 39;
    /**
     * 41、长文动态
     */
    int LONG_DY = 41;
    /**
     * 43、俱乐部话题
     */
    int CLUB_TOPIC = 43;
    /**
     * 44、俱乐部投票
     */
    int CLUB_VOTE = 44;

    /**
     * 61 sits alone between 44 and 66, with no neighbouring values defined.
     */
    int BROKEN_X = 61;
    /**
     * 66、跳转拼团活动主页
     */
    int GROUP_ACTIVITY = 66;
    /**
     * 67、拼团活动邀请页
     */
    int GROUP_INVITE = 67;

    /**
     * 68、砍一刀活动
     */
    int BARGIN = 68;
    /**
     * 72、车能力绑车
     */
    int BIND_VEHICLE = 72;
    /**
     * 73、异形小程序
     */
    int HETERODOXY_APPLET = 73;
    /**
     * 74、异形h5
     */
    int HETERODOXY_H5 = 74;
    /**
     * 75、我的-我的权益-权益列表
     */
    int MINE_RIGHT_LIST = 75;
}
