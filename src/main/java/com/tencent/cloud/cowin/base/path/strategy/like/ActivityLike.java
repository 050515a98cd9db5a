/*
 * Supplies the activity-comment like path with type number 3; getParam edits the caller's map in
 * place and returns that same map.
 */
package com.tencent.cloud.cowin.base.path.strategy.like;

import com.tencent.cloud.cowin.base.path.interfaces.ILike;

import java.util.HashMap;

public class ActivityLike implements ILike {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, boolean isLike) {
        // True gives 1, false gives 2, the same values ActivityDisLike writes.
        map.put("type", isLike ? 1 : 2);
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-activity/exterior/interact/activityComment/like";
    }

    @Override
    public int getType() {
        return 3;
    }
}
