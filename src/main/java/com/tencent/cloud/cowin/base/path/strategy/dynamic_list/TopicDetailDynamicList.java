/*
 * Targets the search recommend dynamicSum list path with type 0; getParam writes only topicId into
 * the caller's map and returns it, adding no orderBy key for either flag value.
 */
package com.tencent.cloud.cowin.base.path.strategy.dynamic_list;

import com.tencent.cloud.cowin.base.path.interfaces.IDynamicList;

import java.util.HashMap;

public class TopicDetailDynamicList implements IDynamicList {

    @Override
    public HashMap<String, Object> getParam(HashMap<String, Object> map, String id, boolean orderByLike) {
        map.put("topicId", id);
        return map;
    }

    @Override
    public String getPath() {
        return "/customer/community-search/exterior/recommend/dynamicSum/list";
    }

    @Override
    public int getType() {
        return 0;
    }
}
