/*
 * Uses the same community-dynamic dislike path and the same 1-or-8 type entry as DynamicDisLike;
 * only getType differs, returning 5, and getParam mutates the caller's map.
 */
package com.tencent.cloud.cowin.base.path.strategy.dislike;

import com.tencent.cloud.cowin.base.path.interfaces.IDisLike;

import java.util.HashMap;

public class UserDetailDisLike implements IDisLike {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, boolean isDislike) {
        map.put("type", isDislike ? 1 : 8);
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-dynamic/exterior/interact/dislike";
    }

    @Override
    public int getType() {
        return 5;
    }
}
