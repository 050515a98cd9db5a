/*
 * Holds keys for the personal pages: questionnaires, OA results, prizes, scan draws, the car menu,
 * coupon entities and invite posters. OwnerAuthType adds int result codes 0, 1 and 2, which are
 * implicitly static and final and distinct, so a receiver can branch on the exact value.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class MineParameter {

    /**
     * 认证type
     */
    public interface OwnerAuthType {
        /** 认证成功 */
        int success = 0;
        /** 字段未填写完整 */
        int fild = 1;
        /** 信息不完善 */
        int perfect = 2;
    }

    /**
     * 问卷实体
     */
    public static final String QN_TYPE = "qn_type";

    /**
     * OA认证结果
     */
    public static final String OA_RESULT = "oa_result";

    /**
     * 领取奖品id
     */
    public static final String PRIZE_ID = "prize_id";

    /**
     * 扫码抽奖handleId
     */
    public static final String SWEEPS_TAKE_ACTIVITY_ID = "sweeps_take_activity_id";

    /*****************车型设置*******************/
    public static final String CAR_MENU_PAGE = "car_menu_page";

    /**
     * 优惠券传的实体
     */
    public static final String ENTITY_TYPE = "entity_type";

    /**
     * 邀请信息
     */
    public static final String INVITE_INFO = "invite_info";

    /**
     * 分享海报列表
     */
    public static final String INVITE_SHARE_POSTER_LIST = "invite_share_poster_list";

    /**
     * 分享海报、模板广场
     */
    public static final String SHARE_POSTER_SQUARE = "share_poster_square";
}
