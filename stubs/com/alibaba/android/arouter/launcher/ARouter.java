// Stands in for ARouter's launcher (arouter-api 1.5.2 predates AndroidX): paths come from the manifest's "route" meta-data and map to Activities.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ARouter {

    private static final ARouter sInstance = new ARouter();
    private static final Map<String, Class<?>> sRoutes = new ConcurrentHashMap<>();
    private static volatile Context sContext;

    private ARouter() {
    }

    /**
     * Keeps the application context, used by navigation() calls that pass none, and registers the
     * path that each activity of the manifest names in its "route" meta-data.
     */
    public static void init(Application application) {
        sContext = application.getApplicationContext();
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(),
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
            for (ActivityInfo activity : info.activities) {
                String path = activity.metaData == null ? null : activity.metaData.getString("route");
                if (path != null) {
                    sRoutes.put(path, Class.forName(activity.name));
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ARouter getInstance() {
        return sInstance;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** The Activity registered for the path, or null when nothing is. */
    public static Class<?> getDestination(String path) {
        return path == null ? null : sRoutes.get(path);
    }

    public static Context getContext() {
        return sContext;
    }
}
