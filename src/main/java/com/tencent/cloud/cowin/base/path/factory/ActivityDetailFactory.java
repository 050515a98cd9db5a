/*
 * Resolves an integer type code to the path of an IActivityDetail implementation that
 * ServiceLoader finds when the class first initializes. A code with no registered implementation
 * yields an empty string.
 */
package com.tencent.cloud.cowin.base.path.factory;

import com.tencent.cloud.cowin.base.path.interfaces.IActivityDetail;

import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityDetailFactory {

    private static final ConcurrentHashMap<Integer, IActivityDetail> map = new ConcurrentHashMap<>();

    static {
        // Providers are created during class initialization, so a provider that fails to load
        // makes the whole class unusable. When two providers report the same type, the one
        // iterated later replaces the earlier.
        ServiceLoader<IActivityDetail> loader = ServiceLoader.load(IActivityDetail.class);
        loader.forEach(iActivityDetail -> {
            map.put(iActivityDetail.getType(), iActivityDetail);
        });
    }


    public static String getPath(int type) {
        IActivityDetail iActivityDetail = map.get(type);
        if (iActivityDetail != null) {
            return iActivityDetail.getPath();
        } else {
            return "";
        }
    }

}
