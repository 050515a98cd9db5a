/*
 * Sign-up strategy for club activities, giving the club activity signup path and the integer type
 * 6.
 */
package com.tencent.cloud.cowin.base.path.strategy.sign_up;

import com.tencent.cloud.cowin.base.path.interfaces.ISignUp;

/**
 * 功能：车家活动报名
 */
public class ClubActivitySignUp implements ISignUp {


    @Override
    public String getPath() {
        // Has no trailing slash, unlike the matching sign-in path.
        return "/customer/community-club/exterior/member/activity/signup";
    }

    @Override
    public int getType() {
        return 6;
    }
}
