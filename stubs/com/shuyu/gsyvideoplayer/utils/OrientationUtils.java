// Stands in for GSYVideoPlayer's OrientationUtils: turns the activity to landscape and back, by the sensor when enabled or by click.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {

    private final Activity activity;
    private final OrientationEventListener listener;
    private boolean isPause = false;
    /** 0 portrait, 1 landscape. */
    private int isLand = 0;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
        this.listener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (degrees == ORIENTATION_UNKNOWN || isPause || player.isLockCurScreen()) {
                    return;
                }
                if ((degrees >= 300 || degrees <= 30) && isLand != 0) {
                    setLand(0);
                } else if (((degrees >= 240 && degrees <= 300) || (degrees >= 60 && degrees <= 120)) && isLand != 1) {
                    // Both landscape ranges set isLand 1 and request SCREEN_ORIENTATION_LANDSCAPE
                    // in this stub. GSYVideoPlayer instead turns to reverse landscape for one of
                    // them and reports isLand 2.
                    setLand(1);
                }
            }
        };
        setEnable(true);
    }

    /** Whether the sensor turns the screen. */
    public void setEnable(boolean enable) {
        if (enable) {
            listener.enable();
        } else {
            listener.disable();
        }
    }

    public void setIsPause(boolean isPause) {
        this.isPause = isPause;
    }

    public int getIsLand() {
        return isLand;
    }

    /** Turns to landscape when portrait, and back. */
    public void resolveByClick() {
        setLand(isLand == 0 ? 1 : 0);
    }

    /** Back to portrait. */
    public void backToProtVideo() {
        if (isLand != 0) {
            setLand(0);
        }
    }

    public void releaseListener() {
        listener.disable();
    }

    private void setLand(int land) {
        isLand = land;
        activity.setRequestedOrientation(land == 1
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
