/*
 * Sign-in strategy for club activities, single or multiple, giving the club sign-in path and type
 * "clubActivity".
 */
package com.tencent.cloud.cowin.base.path.strategy.sign;

import com.tencent.cloud.cowin.base.path.interfaces.ISign;

/**
 * 功能：车家多人或者单人签到
 */
public class ClubActivitySign implements ISign {

    @Override
    public String getPath() {
        // Ends with a slash, as ActivitySign's path does.
        return "/customer/community-club/exterior/member/activity/signin/";
    }

    @Override
    public String getType() {
        return "clubActivity";
    }
}
