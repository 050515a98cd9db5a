/*
 * Member-list strategy for club managers, with type "4" and the club's id sent as "clubId".
 */
package com.tencent.cloud.cowin.base.path.strategy.member_list;

import com.tencent.cloud.cowin.base.path.interfaces.IMemberList;

import java.util.HashMap;

/**
 * 功能：车友会管理员
 */
public class ClubManagerMember implements IMemberList {
    @Override
    public String getPath() {
        // This is the same path as ClubNormalMember, so only the type string ("4" here, "3" there)
        // tells the two strategies apart.
        return "/customer/community-club/exterior/member/club/list";
    }

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> concreteParams, String entityId) {
        concreteParams.put("clubId", entityId);
        return concreteParams;
    }

    @Override
    public String getType() {
        return "4";
    }
}
