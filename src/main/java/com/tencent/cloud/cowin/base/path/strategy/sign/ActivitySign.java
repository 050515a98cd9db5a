/*
 * Sign-in strategy for activity members, single or multiple, giving the sign-in path and type key
 * "activity".
 */
package com.tencent.cloud.cowin.base.path.strategy.sign;

import com.tencent.cloud.cowin.base.path.interfaces.ISign;

/**
 * 功能：车主活动多人或者单人签到
 */
public class ActivitySign implements ISign {

    @Override
    public String getPath() {
        // Ends with a slash, unlike the sign-up paths.
        return "/customer/community-activity/exterior/member/signin/";
    }

    @Override
    public String getType() {
        return "activity";
    }
}
