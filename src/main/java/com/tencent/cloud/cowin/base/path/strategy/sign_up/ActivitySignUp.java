/*
 * Sign-up strategy for owner activities, giving the signup path and the integer type 3.
 */
package com.tencent.cloud.cowin.base.path.strategy.sign_up;

import com.tencent.cloud.cowin.base.path.interfaces.ISignUp;

/**
 * 功能：车主活动报名
 */
public class ActivitySignUp implements ISignUp {

    @Override
    public String getPath() {
        return "/customer/community-activity/exterior/member/signup";
    }

    @Override
    public int getType() {
        // An int, whereas the sign and member-list strategies return strings.
        return 3;
    }
}
