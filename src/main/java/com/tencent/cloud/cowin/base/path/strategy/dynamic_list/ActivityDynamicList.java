/*
 * Shares path and parameters with ActivityDynamicDynamicList and differs only in getType, which
 * returns 3; getParam writes activityId into the caller's map.
 */
package com.tencent.cloud.cowin.base.path.strategy.dynamic_list;

import com.tencent.cloud.cowin.base.path.interfaces.IDynamicList;

import java.util.HashMap;

public class ActivityDynamicList implements IDynamicList {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, String id, boolean orderByLike) {
        map.put("activityId", id);
        // Only true adds orderBy set to likeNumber; false leaves any existing orderBy entry
        // untouched.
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
        return 3;
    }
}
