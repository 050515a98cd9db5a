/*
 * Selects an IDynamicList implementation by integer type code from those ServiceLoader finds at
 * class initialization. getPath returns that implementation's path, and getParam hands it the
 * caller's map, a user id and an ordering flag so it can shape the parameters. An unknown code
 * gives an empty path and returns the parameter map unchanged.
 */
package com.tencent.cloud.cowin.base.path.factory;

import com.tencent.cloud.cowin.base.path.interfaces.IDynamicList;

import java.util.HashMap;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class DynamicListFactory {

    private static final ConcurrentHashMap<Integer, IDynamicList> map = new ConcurrentHashMap<>();

    static {
        ServiceLoader<IDynamicList> loader = ServiceLoader.load(IDynamicList.class);
        // Providers are created once, during class initialization. A failing provider aborts it,
        // and duplicate codes keep the last provider.
        loader.forEach(iDynamicList -> {
            map.put(iDynamicList.getType(), iDynamicList);
        });
    }


    public static String getPath(int type) {
        IDynamicList iDynamicList = map.get(type);
        if (iDynamicList != null) {
            return iDynamicList.getPath();
        } else {
            return "";
        }
    }

    /**
     * This only delegates to the implementation for the type. When none is registered, params is
     * returned as given and user_id and is_desc are ignored.
     */
    public static HashMap<String, Object> getParam(int type, HashMap<String, Object> params, String user_id, boolean is_desc) {
        IDynamicList iDynamicList = map.get(type);
        if (iDynamicList != null) {
            return iDynamicList.getParam(params, user_id, is_desc);
        } else {
            return params;
        }
    }

}
