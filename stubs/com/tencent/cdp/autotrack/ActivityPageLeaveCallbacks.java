// Stands in for the CDP analytics SDK's page-leave callbacks: tracks $AppPageLeave with the time spent on a page, with page views on.
package com.tencent.cdp.autotrack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.cdp.LogUtil;
import com.tencent.cdp.QDAnalyticsSDK;

import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityPageLeaveCallbacks implements Application.ActivityLifecycleCallbacks {

    private final Map<Activity, Long> resumeTimes = new WeakHashMap<>();

    @Override
    public void onActivityResumed(Activity activity) {
        resumeTimes.put(activity, System.currentTimeMillis());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Long resumed = resumeTimes.remove(activity);
        if (resumed == null || !QDAnalyticsSDK.getInstance().isAutoTrackEventTypeEnable(AutoTrackEventType.APP_VIEW_SCREEN)) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put("$screen_name", activity.getClass().getCanonicalName());
            properties.put("event_duration", (System.currentTimeMillis() - resumed) / 1000.0);
            QDAnalyticsSDK.getInstance().track("$AppPageLeave", properties);
        } catch (JSONException e) {
            LogUtil.printStackTrace(e);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        resumeTimes.remove(activity);
    }
}
