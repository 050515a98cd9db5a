/*
 * Member-list strategy that points at the member-user list endpoint, with type "7".
 */
package com.tencent.cloud.cowin.base.path.strategy.member_list;

import com.tencent.cloud.cowin.base.path.interfaces.IMemberList;

import java.util.HashMap;

public class AccountSearchMember implements IMemberList {
    @Override
    public String getPath() {
        return "/customer/community-vip-user/exterior/vipUser/list";
    }

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> concreteParams, String entityId) {
        // Returns the same map it was given, and entityId plays no part in the request.
        return concreteParams;
    }

    @Override
    public String getType() {
        return "7";
    }
}
