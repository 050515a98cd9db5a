/*
 * Looks up the path for an integer type code among IActivity implementations discovered by
 * ServiceLoader at class initialization. Unknown codes return an empty string.
 */
package com.tencent.cloud.cowin.base.path.factory;

import com.tencent.cloud.cowin.base.path.interfaces.IActivity;

import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityFactory {

    private static final ConcurrentHashMap<Integer, IActivity> map = new ConcurrentHashMap<>();

    static {
        ServiceLoader<IActivity> loader = ServiceLoader.load(IActivity.class);
        // This runs once, at class initialization. Duplicate type codes keep only the last
        // provider iterated, and a provider that fails to load breaks initialization of the class.
        loader.forEach(iActivity -> {
            map.put(iActivity.getType(), iActivity);
        });
    }


    public static String getPath(int type) {
        IActivity iActivity = map.get(type);
        if (iActivity != null) {
            return iActivity.getPath();
        } else {
            return "";
        }
    }

}
