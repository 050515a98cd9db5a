// Stands in for ARouter's launcher (arouter-api 1.5.2 predates AndroidX): paths are registered by the app and mapped to Activities.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ARouter {

    private static final ARouter sInstance = new ARouter();
    private static final Map<String, Class<?>> sRoutes = new ConcurrentHashMap<>();
    private static volatile Context sContext;

    private ARouter() {
    }

    /** Keeps the application context, used by navigation() calls that pass none. */
    public static void init(Application application) {
        sContext = application.getApplicationContext();
    }

    /** Binds a path to the Activity it opens; the app calls this for every route. */
    public static void register(String path, Class<?> activity) {
        sRoutes.put(path, activity);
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
