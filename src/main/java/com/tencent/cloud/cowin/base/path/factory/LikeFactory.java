/*
 * Chooses an ILike implementation by integer type code from the providers ServiceLoader loads at
 * class initialization. That implementation supplies the path and can adjust a parameter map
 * according to the like flag. A missing code yields an empty path and leaves the map as passed.
 */
package com.tencent.cloud.cowin.base.path.factory;

import com.tencent.cloud.cowin.base.path.interfaces.ILike;

import java.util.HashMap;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class LikeFactory {

    private static final ConcurrentHashMap<Integer, ILike> map = new ConcurrentHashMap<>();

    static {
        ServiceLoader<ILike> loader = ServiceLoader.load(ILike.class);
        loader.forEach(iLike -> {
            // When two providers share a type code, only the one iterated last remains.
            map.put(iLike.getType(), iLike);
        });
    }


    public static String getPath(int type) {
        ILike iLike = map.get(type);
        if (iLike != null) {
            return iLike.getPath();
        } else {
            return "";
        }
    }

    /**
     * When a handler exists, its returned map is the result. Otherwise paramMap is returned
     * unchanged, so callers always get back either the handler's result or their own map.
     */
    public static HashMap<String, Object> getParam(int type, HashMap<String, Object> paramMap, boolean is_like) {
        ILike iLike = map.get(type);
        if (iLike != null) {
            return iLike.getParam(paramMap, is_like);
        } else {
            return paramMap;
        }
    }

}
