/*
 * Member-list strategy for an activity's members: it pairs the activity member-list path with type
 * "0" and tags the request with the entity id.
 */
package com.tencent.cloud.cowin.base.path.strategy.member_list;

import com.tencent.cloud.cowin.base.path.interfaces.IMemberList;

import java.util.HashMap;

/**
 * 功能：活动成员
 */
public class ActivityDetailMember implements IMemberList {
    @Override
    public String getPath() {
        return "/customer/community-activity/exterior/member/list";
    }

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> concreteParams, String entityId) {
        // Changes the caller's map in place, so the "entityId" key stays in it afterwards, and a
        // repeat call overwrites it.
        concreteParams.put("entityId", entityId);
        return concreteParams;
    }

    @Override
    public String getType() {
        return "0";
    }
}
