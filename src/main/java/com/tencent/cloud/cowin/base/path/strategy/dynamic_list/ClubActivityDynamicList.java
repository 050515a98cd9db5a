/*
 * Targets the club activity-dynamic list path with type 6; getParam puts the id under activityId
 * rather than clubId and returns the caller's map.
 */
package com.tencent.cloud.cowin.base.path.strategy.dynamic_list;

import com.tencent.cloud.cowin.base.path.interfaces.IDynamicList;

import java.util.HashMap;

public class ClubActivityDynamicList implements IDynamicList {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, String id, boolean orderByLike) {
        map.put("activityId", id);
        // Only true adds orderBy set to likeNumber; false leaves the map unchanged apart from
        // activityId.
        if (orderByLike) {
            map.put("orderBy", "likeNumber");
        }
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-club/exterior/clubActivityDynamic/listClubDynamic";
    }

    @Override
    public int getType() {
        return 6;
    }
}
