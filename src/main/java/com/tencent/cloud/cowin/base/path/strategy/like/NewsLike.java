/*
 * Supplies the community-news like path with type number 1; getParam edits the caller's map in
 * place and returns that same map.
 */
package com.tencent.cloud.cowin.base.path.strategy.like;

import com.tencent.cloud.cowin.base.path.interfaces.ILike;

import java.util.HashMap;

public class NewsLike implements ILike {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, boolean isLike) {
        // True gives 1, false gives 7; an earlier type entry is replaced.
        map.put("type", isLike ? 1 : 7);
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-news/exterior/interact/like";
    }

    @Override
    public int getType() {
        return 1;
    }
}
