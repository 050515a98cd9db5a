// Stands in for the CDP analytics SDK's lifecycle monitor: one registered callback that hands each event to every listed callback.
package com.tencent.cdp.monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CdpLifecycleMonitorManager {

    private static final CdpLifecycleMonitorManager sInstance = new CdpLifecycleMonitorManager();

    public final LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks();

    public static CdpLifecycleMonitorManager getInstance() {
        return sInstance;
    }

    public static class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        public final List<Application.ActivityLifecycleCallbacks> callbacks = new CopyOnWriteArrayList<>();

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            for (Application.ActivityLifecycleCallbacks c : callbacks) {
                c.onActivityCreated(activity, savedInstanceState);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            for (Application.ActivityLifecycleCallbacks c : callbacks) {
                c.onActivityStarted(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            for (Application.ActivityLifecycleCallbacks c : callbacks) {
                c.onActivityResumed(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            for (Application.ActivityLifecycleCallbacks c : callbacks) {
                c.onActivityPaused(activity);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            for (Application.ActivityLifecycleCallbacks c : callbacks) {
                c.onActivityStopped(activity);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            for (Application.ActivityLifecycleCallbacks c : callbacks) {
                c.onActivitySaveInstanceState(activity, outState);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            for (Application.ActivityLifecycleCallbacks c : callbacks) {
                c.onActivityDestroyed(activity);
            }
        }
    }
}
