/*
 * Supplies the club activity-dynamic like path with type number 8; getParam mutates the caller's
 * map and returns that same object.
 */
package com.tencent.cloud.cowin.base.path.strategy.like;

import com.tencent.cloud.cowin.base.path.interfaces.ILike;

import java.util.HashMap;

public class ClubActivityDynamicLike implements ILike {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, boolean isLike) {
        // True gives 1, false gives 6; an earlier type entry is replaced.
        map.put("type", isLike ? 1 : 6);
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-club/exterior/interact/clubActivityDynamic/like";
    }

    @Override
    public int getType() {
        return 8;
    }
}
