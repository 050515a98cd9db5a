/*
 * Supplies the activity-comment dislike path, type number 3, and a getParam that edits the
 * caller's map in place and returns that same map.
 */
package com.tencent.cloud.cowin.base.path.strategy.dislike;

import com.tencent.cloud.cowin.base.path.interfaces.IDisLike;

import java.util.HashMap;

public class ActivityDisLike implements IDisLike {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, boolean isDislike) {
        // True gives 1, false gives 2; any type entry already in the map is overwritten.
        map.put("type", isDislike ? 1 : 2);
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-activity/exterior/interact/activityComment/dislike";
    }

    @Override
    public int getType() {
        return 3;
    }
}
