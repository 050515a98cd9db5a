/*
 * Member-list strategy for ordinary club members, with type "3" and the club's id sent as
 * "clubId".
 */
package com.tencent.cloud.cowin.base.path.strategy.member_list;

import com.tencent.cloud.cowin.base.path.interfaces.IMemberList;

import java.util.HashMap;

/**
 * 功能：车友会普通成员
 */
public class ClubNormalMember implements IMemberList {
    @Override
    public String getPath() {
        // This path is shared with ClubManagerMember, and getType is the only member whose value
        // differs between them.
        return "/customer/community-club/exterior/member/club/list";
    }

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> concreteParams, String entityId) {
        concreteParams.put("clubId", entityId);
        return concreteParams;
    }

    @Override
    public String getType() {
        return "3";
    }
}
