/*
 * Shares the community-dynamic like path and the 1-or-8 type entry with DynamicLike; only getType
 * differs, returning 0, and getParam mutates and returns the caller's map.
 */
package com.tencent.cloud.cowin.base.path.strategy.like;

import com.tencent.cloud.cowin.base.path.interfaces.ILike;

import java.util.HashMap;

public class TopicDetailLike implements ILike {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, boolean isLike) {
        map.put("type", isLike ? 1 : 8);
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-dynamic/exterior/interact/like";
    }

    @Override
    public int getType() {
        return 0;
    }
}
