/*
 * Member-list strategy for club activity members, giving the club-activity member-list path and
 * type "6".
 */
package com.tencent.cloud.cowin.base.path.strategy.member_list;

import com.tencent.cloud.cowin.base.path.interfaces.IMemberList;

import java.util.HashMap;

/**
 * 功能：车家活动成员
 */
public class ClubActivityDetailMember implements IMemberList {
    @Override
    public String getPath() {
        return "/customer/community-club/exterior/member/clubActivity/list";
    }

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> concreteParams, String entityId) {
        // The id goes in under "entityId", unlike the three club strategies, which use "clubId".
        // The caller's map is changed in place and returned.
        concreteParams.put("entityId", entityId);
        return concreteParams;
    }

    @Override
    public String getType() {
        return "6";
    }
}
