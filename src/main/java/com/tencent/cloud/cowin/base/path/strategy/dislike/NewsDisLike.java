/*
 * Supplies the community-news dislike path with type number 1; getParam edits the caller's map in
 * place and returns that same map.
 */
package com.tencent.cloud.cowin.base.path.strategy.dislike;

import com.tencent.cloud.cowin.base.path.interfaces.IDisLike;

import java.util.HashMap;

public class NewsDisLike implements IDisLike {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, boolean isDislike) {
        // True gives 1, false gives 7; an earlier type entry is replaced.
        map.put("type", isDislike ? 1 : 7);
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-news/exterior/interact/dislike";
    }

    @Override
    public int getType() {
        return 1;
    }
}
