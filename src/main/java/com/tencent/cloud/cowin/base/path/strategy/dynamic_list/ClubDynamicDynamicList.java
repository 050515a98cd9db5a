/*
 * Targets the club dynamic app list path with type 7; getParam puts the id under clubId,
 * optionally adds like ordering, and returns the caller's map.
 */
package com.tencent.cloud.cowin.base.path.strategy.dynamic_list;

import com.tencent.cloud.cowin.base.path.interfaces.IDynamicList;

import java.util.HashMap;

public class ClubDynamicDynamicList implements IDynamicList {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, String id, boolean orderByLike) {
        map.put("clubId", id);
        // Only true adds orderBy set to likeNumber; false leaves any existing orderBy entry as it
        // was.
        if (orderByLike) {
            map.put("orderBy", "likeNumber");
        }
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-club/exterior/clubDynamic/app/listClubDynamic";
    }

    @Override
    public int getType() {
        return 7;
    }
}
