/*
 * Targets the search aggregation herDynamic list path with type 5; getParam writes only userId
 * into the caller's map and returns it, adding no orderBy key for either flag value.
 */
package com.tencent.cloud.cowin.base.path.strategy.dynamic_list;

import com.tencent.cloud.cowin.base.path.interfaces.IDynamicList;

import java.util.HashMap;

public class UserDetailDynamicList implements IDynamicList {


    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, String id, boolean orderByLike) {
        map.put("userId", id);
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-search/exterior/aggregation/herDynamic/list";
    }

    @Override
    public int getType() {
        return 5;
    }
}
