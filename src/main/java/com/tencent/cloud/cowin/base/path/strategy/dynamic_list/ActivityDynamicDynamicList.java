/*
 * Fills query values for the activity-dynamic app list path with type 4: getParam stores the id as
 * activityId, optionally asks for like-count ordering, and returns the caller's map.
 */
package com.tencent.cloud.cowin.base.path.strategy.dynamic_list;

import com.tencent.cloud.cowin.base.path.interfaces.IDynamicList;

import java.util.HashMap;

public class ActivityDynamicDynamicList implements IDynamicList {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, String id, boolean orderByLike) {
        map.put("activityId", id);
        // When false, no orderBy key is written, so any orderBy already in the map stays as it
        // was.
        if (orderByLike) {
            map.put("orderBy", "likeNumber");
        }
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-activity/exterior/activityDynamic/app/list";
    }

    @Override
    public int getType() {
        return 4;
    }
}
