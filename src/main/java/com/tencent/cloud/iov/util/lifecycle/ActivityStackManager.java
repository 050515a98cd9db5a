/*
 * Tracks the app's activities and foreground state from Android activity lifecycle callbacks, as
 * one eagerly created instance. Each event first updates its own bookkeeping: a creation-ordered
 * list of live activities and counters of started and resumed activities. It then forwards the
 * event to every callback added through addActivityLifecycleCallbacks. The started count crossing
 * from 0 to 1 or from 1 to 0 becomes onForeground or onBackground for the registered
 * OnAppBackgroundListeners. The other methods query or finish activities held in that list.
 */
package com.tencent.cloud.iov.util.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.cloud.iov.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Activity使用Application.ActivityLifecycleCallbacks来进行生命周期管理
 */
public class ActivityStackManager extends SimpleActivityLifecycleCallbacks {
    private static final String TAG = "ActivityStackManager";

    private static final ActivityStackManager sInstance = new ActivityStackManager();

    /**
     * Monitor that guards every read and write of mOnAppBackgroundListeners; the empty array
     * serves only as a lock object.
     */
    private static final byte[] LOCK = new byte[0];
    /**
     * Copy-on-write, so a callback that adds or removes callbacks during dispatch does not disturb
     * the loop, which iterates a snapshot.
     */
    private final List<Application.ActivityLifecycleCallbacks> mActivityLifecycleCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Activities in creation order, from onActivityCreated until onActivityDestroyed; the last
     * entry is the most recently created.
     */
    private final List<Activity> mActivities = new CopyOnWriteArrayList<>();
    /**
     * Stays null until the first listener is added; a plain ArrayList, so it is touched only under
     * LOCK.
     */
    private List<OnAppBackgroundListener> mOnAppBackgroundListeners;
    private int mCreateCount = 0;
    /**
     * Activities between onStart and onStop; 0 means no activity is visible, i.e. the app is in
     * the background.
     */
    private int mStartCount = 0;
    private int mResumeCount = 0;

    private static final String BOUNDARY = "============================";

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        return sInstance;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        super.onActivityCreated(activity, savedInstanceState);
        Log.d(TAG, BOUNDARY + " 进入 [" + activity.getClass().getSimpleName() + "@" + activity.hashCode() + "] " + DateTimeUtils.getCurDateTime() + BOUNDARY);
        mCreateCount++;
        // Appended at the end so list order matches creation order, which getLastSurviveActivity
        // depends on.
        mActivities.add(activity);
        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycleCallbacks) {
            callbacks.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        super.onActivityStarted(activity);
        mStartCount++;

        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycleCallbacks) {
            callbacks.onActivityStarted(activity);
        }

        // When going from activity A to B, B starts before A stops, so the count goes 1→2→1 and
        // never fires; returning from the home screen takes it 0→1 and fires once, after the
        // forwarded callbacks.
        if (mStartCount == 1) {
            //app切换到前台
            notifyOnAppForeground();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        mResumeCount++;

        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycleCallbacks) {
            callbacks.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        super.onActivityPaused(activity);
        mResumeCount--;

        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycleCallbacks) {
            callbacks.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        super.onActivityStopped(activity);
        mStartCount--;

        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycleCallbacks) {
            callbacks.onActivityStopped(activity);
        }

        // The count reaches 0 only when the last started activity stops, so background fires once
        // per leave, after the callbacks.
        if (mStartCount == 0) {
            //app切换到后台
            notifyOnAppBackground();
        }
    }

    /**
     * Matches by simple class name only, so same-named classes in different packages both match,
     * and finishing but not yet destroyed activities still count.
     */
    public boolean isHasActivity(String simpleName) {
        if (mActivities == null || mActivities.isEmpty()) {
            return false;
        }
        for (Activity activity : mActivities) {
            if (TextUtils.equals(activity.getClass().getSimpleName(), simpleName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        Log.d(TAG, BOUNDARY + " 退出 [" + activity.getClass().getSimpleName() + "@" + activity.hashCode() + "] " + DateTimeUtils.getCurDateTime() + BOUNDARY);
        // Only this removal takes an activity out of the list; clearStack empties it ahead of
        // time, in which case this is a no-op.
        mActivities.remove(activity);
        mCreateCount--;

        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycleCallbacks) {
            callbacks.onActivityDestroyed(activity);
        }
    }

    public int getStartCount() {
        return mStartCount;
    }

    public int getResumeCount() {
        return mResumeCount;
    }

    public Activity getTopActivity() {
        return getLastSurviveActivity();
    }

    /**
     * 获得activity栈中最顶层的activity(最父）
     */
    public Activity getLastSurviveActivity() {
        // Walks from newest to oldest and returns the first one not finishing; e.g. [A, B, C] with
        // C finishing gives B. It returns null only when the list is empty.
        Activity activity = null;
        if (mActivities == null || mActivities.isEmpty()) {
            return activity;
        }
        for (int i = 1; i <= mActivities.size(); i++) {
            activity = mActivities.get(mActivities.size() - i);
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }

        // Reached only when every tracked activity is finishing; then the newest one, C in the
        // example, is returned anyway.
        if (!mActivities.isEmpty()) {
            activity = mActivities.get(mActivities.size() - 1);
        }
        return activity;
    }

    /**
     * Duplicate registrations are ignored so a callback is never invoked twice per event.
     */
    public void addActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        if (!mActivityLifecycleCallbacks.contains(callbacks)) {
            mActivityLifecycleCallbacks.add(callbacks);
        }
    }

    public void removeActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        if (mActivityLifecycleCallbacks != null) {
            mActivityLifecycleCallbacks.remove(callbacks);
        }
    }

    /**
     * 清除栈
     */
    public void clearStack() {
        // Iterates a snapshot while finishing each activity, then empties the list at once rather
        // than waiting for the destroy callbacks.
        for (Activity activity : mActivities) {
            activity.finish();
        }
        mActivities.clear();
    }

    public void addOnAppBackgroundListener(OnAppBackgroundListener listener) {
        synchronized (LOCK) {
            if (mOnAppBackgroundListeners == null) {
                mOnAppBackgroundListeners = new ArrayList<>();
            }
            // Same listener added twice is kept once, so it receives one notification per
            // transition.
            if (!mOnAppBackgroundListeners.contains(listener)) {
                mOnAppBackgroundListeners.add(listener);
            }
        }
    }

    public void removeOnAppBackgroundListener(OnAppBackgroundListener listener) {
        synchronized (LOCK) {
            if (mOnAppBackgroundListeners != null) {
                mOnAppBackgroundListeners.remove(listener);
            }
        }
    }

    /**
     * 通知app切换至后台
     */
    public void notifyOnAppBackground() {
        // Listeners run while LOCK is held and the plain list is being iterated, so a listener
        // must not add or remove listeners from inside onBackground.
        synchronized (LOCK) {
            if (mOnAppBackgroundListeners != null && !mOnAppBackgroundListeners.isEmpty()) {
                for (OnAppBackgroundListener listener : mOnAppBackgroundListeners) {
                    listener.onBackground();
                }
            }
        }
    }

    /**
     * 通知app切换至前台
     */
    public void notifyOnAppForeground() {
        // Same locking and iteration rule as notifyOnAppBackground, with onForeground instead.
        synchronized (LOCK) {
            if (mOnAppBackgroundListeners != null && !mOnAppBackgroundListeners.isEmpty()) {
                for (OnAppBackgroundListener listener : mOnAppBackgroundListeners) {
                    listener.onForeground();
                }
            }
        }
    }

    /**
     * 关闭所有activity。相同类型的activity最好只有一个显示。若有两个，要关闭可调用此方法
     */
    public void finishActivity(Class<? extends Activity> activityClass) {
        // Exact class equality, so instances of subclasses are not finished; all matching
        // instances are.
        for (Activity activity : mActivities) {
            if (activity.getClass().equals(activityClass)) {
                activity.finish();
            }
        }
    }

    /**
     * 关闭所有activity。相同类型的activity最好只有一个显示。若有两个，要关闭可调用此方法
     */
    public void finishActivity(String simpleName) {
        // A null or empty name does nothing.
        if (TextUtils.isEmpty(simpleName)) {
            return;
        }
        for (Activity activity : mActivities) {
            // Compares simple names, so it also finishes same-named classes from other packages.
            if (activity.getClass().getSimpleName().equals(simpleName)) {
                activity.finish();
            }
        }
    }

    public interface OnAppBackgroundListener {
        void onBackground();

        void onForeground();
    }
}
