/*
 * Member-list strategy for an account's fans: it gives the fans-list endpoint path and type "1",
 * and passes the caller's parameter map through unchanged.
 */
package com.tencent.cloud.cowin.base.path.strategy.member_list;

import com.tencent.cloud.cowin.base.path.interfaces.IMemberList;

import java.util.HashMap;

public class AccountFansMember implements IMemberList {

    @Override
    public String getPath() {
        return "/customer/community-vip-user/exterior/user/fans/list";
    }

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> concreteParams, String entityId) {
        return concreteParams;
    }

    @Override
    public String getType() {
        return "1";
    }
}
