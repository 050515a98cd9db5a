// Stands in for the CDP analytics SDK's auto-track lifecycle callbacks: tracks app start, app end and page views as the mask allows.
package com.tencent.cdp.autotrack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.cdp.LogUtil;
import com.tencent.cdp.QDAnalyticsSDK;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /** The QDAnalyticsSDK the events are tracked with. */
    private final QDAnalyticsSDK sdk;
    private int startedCount = 0;
    private long appStartTime = 0;

    public ActivityLifecycleCallbacks(QDAnalyticsSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            appStartTime = System.currentTimeMillis();
            track(AutoTrackEventType.APP_START, activity, null);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        track(AutoTrackEventType.APP_VIEW_SCREEN, activity, null);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0 && --startedCount == 0) {
            track(AutoTrackEventType.APP_END, activity, (System.currentTimeMillis() - appStartTime) / 1000.0);
        }
    }

    private void track(AutoTrackEventType type, Activity activity, Double duration) {
        if (!sdk.isAutoTrackEventTypeEnable(type)) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put("$screen_name", activity.getClass().getCanonicalName());
            properties.put("$title", String.valueOf(activity.getTitle()));
            if (duration != null) {
                properties.put("event_duration", duration);
            }
            sdk.track(AutoTrackEventType.autoTrackEventName(type), properties);
        } catch (JSONException e) {
            LogUtil.printStackTrace(e);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
