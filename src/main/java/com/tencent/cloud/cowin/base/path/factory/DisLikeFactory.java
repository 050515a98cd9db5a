/*
 * Dispatches on an integer type code to an IDisLike implementation discovered by ServiceLoader at
 * class initialization. getPath supplies the path for that code, and getParam lets the same
 * implementation adjust a parameter map using the dislike flag. Without a match, getPath returns
 * an empty string and getParam returns the caller's map.
 */
package com.tencent.cloud.cowin.base.path.factory;

import com.tencent.cloud.cowin.base.path.interfaces.IDisLike;

import java.util.HashMap;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class DisLikeFactory {

    private static final ConcurrentHashMap<Integer, IDisLike> map = new ConcurrentHashMap<>();

    static {
        ServiceLoader<IDisLike> loader = ServiceLoader.load(IDisLike.class);
        // A repeated type code keeps only the provider iterated last.
        loader.forEach(iDisLike -> {
            map.put(iDisLike.getType(), iDisLike);
        });
    }


    public static String getPath(int type) {
        IDisLike iDisLike = map.get(type);
        if (iDisLike != null) {
            return iDisLike.getPath();
        } else {
            return "";
        }
    }

    /**
     * The implementation decides whether to change the given map or return a new one. With no
     * implementation for the type, the caller's map comes back untouched, so it can still be sent
     * on.
     */
    public static HashMap<String, Object> getParam(int type, HashMap<String, Object> paramMap, boolean is_dislike) {
        if (map.get(type) != null) {
            return map.get(type).getParam(paramMap, is_dislike);
        } else {
            return paramMap;
        }
    }

}
