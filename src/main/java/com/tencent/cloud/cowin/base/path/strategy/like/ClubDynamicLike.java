/*
 * Returns the search aggregation likeOperation path with type number 7, the same path and values
 * as ClubDynamicLike in the dislike package.
 */
package com.tencent.cloud.cowin.base.path.strategy.like;

import com.tencent.cloud.cowin.base.path.interfaces.ILike;

import java.util.HashMap;

public class ClubDynamicLike implements ILike {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, boolean isLike) {
        // True gives 1, false gives 5; the caller's map is changed in place.
        map.put("type", isLike ? 1 : 5);
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-search/exterior/aggregation/likeOperation";
    }

    @Override
    public int getType() {
        return 7;
    }
}
