/*
 * Supplies the activity-dynamic dislike path, type number 4, and a getParam that edits the
 * caller's map in place and returns that same map.
 */
package com.tencent.cloud.cowin.base.path.strategy.dislike;

import com.tencent.cloud.cowin.base.path.interfaces.IDisLike;

import java.util.HashMap;

public class ActivityDynamicDisLike implements IDisLike {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, boolean isDislike) {
        // True gives 1, false gives 2, replacing any earlier type entry in the map.
        map.put("type", isDislike ? 1 : 2);
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-activity/exterior/interact/activityDynamic/dislike";
    }

    @Override
    public int getType() {
        return 4;
    }
}
