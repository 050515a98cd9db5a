/*
 * Member-list strategy for the accounts a user follows, giving the follow-list path and type "2".
 */
package com.tencent.cloud.cowin.base.path.strategy.member_list;

import com.tencent.cloud.cowin.base.path.interfaces.IMemberList;

import java.util.HashMap;

public class AccountFocusMember implements IMemberList {

    @Override
    public String getPath() {
        return "/customer/community-vip-user/exterior/user/follow/list";
    }

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> concreteParams, String entityId) {
        // The entityId is ignored, and the caller's map is returned with no key added.
        return concreteParams;
    }

    @Override
    public String getType() {
        return "2";
    }
}
