/*
 * Returns the search aggregation likeOperation path with type number 7, the same path and values
 * as ClubDynamicLike in the like package; getParam mutates and returns the caller's map.
 */
package com.tencent.cloud.cowin.base.path.strategy.dislike;

import com.tencent.cloud.cowin.base.path.interfaces.IDisLike;

import java.util.HashMap;

public class ClubDynamicLike implements IDisLike {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, boolean isDislike) {
        // True gives 1, false gives 5, overwriting any existing type key.
        map.put("type", isDislike ? 1 : 5);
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
