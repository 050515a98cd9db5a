package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * 邀请未注册
 */
public class InviteFriendEntity implements Serializable {
//icon	头像
//nickname	昵称
//register_time	注册时间
//integral_reward_count	获取积分金额

    public String icon;
    public String nickname;
    public String registerTime;
    /**
     * The reward amount is a String; parse it before doing any arithmetic.
     */
    public String integralRewardCount;
}
