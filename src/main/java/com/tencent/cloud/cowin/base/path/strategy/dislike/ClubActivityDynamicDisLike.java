/*
 * Supplies the club activity-dynamic dislike path with type number 8; getParam mutates the
 * caller's map and returns that same object.
 */
package com.tencent.cloud.cowin.base.path.strategy.dislike;

import com.tencent.cloud.cowin.base.path.interfaces.IDisLike;

import java.util.HashMap;

public class ClubActivityDynamicDisLike implements IDisLike {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, boolean isDislike) {
        // True gives 1, false gives 6, so the false value differs from the 2 used by the activity
        // implementations.
        map.put("type", isDislike ? 1 : 6);
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-club/exterior/interact/clubActivityDynamic/dislike";
    }

    @Override
    public int getType() {
        return 8;
    }
}
