/*
 * Member-list strategy for club members awaiting review: it points at the club apply endpoint with
 * type "5".
 */
package com.tencent.cloud.cowin.base.path.strategy.member_list;

import com.tencent.cloud.cowin.base.path.interfaces.IMemberList;

import java.util.HashMap;

/**
 * 功能：车友会待审核成员
 */
public class ClubAuditMember implements IMemberList {
    @Override
    public String getPath() {
        return "/customer/community-club/exterior/member/club/apply";
    }

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> concreteParams, String entityId) {
        // The id is stored under "clubId" in the caller's own map, which is then returned, so the
        // caller sees the added key too.
        concreteParams.put("clubId", entityId);
        return concreteParams;
    }

    @Override
    public String getType() {
        return "5";
    }
}
