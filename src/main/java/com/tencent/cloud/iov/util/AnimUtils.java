/*
 * Starts and stops endless level animations used to spin loading drawables.
 */
package com.tencent.cloud.iov.util;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * 加载图标的旋转动画
 */
public class AnimUtils {

    private static final long ROTATE_DURATION = 1000;

    private AnimUtils() {
    }

    /**
     * 让 drawable 以中心无限匀速旋转（drawable 的 level 0-10000 对应一圈）并开始
     */
    public static ObjectAnimator rotate(Drawable drawable) {
        ObjectAnimator animator = ObjectAnimator.ofInt(drawable, "level", 0, 10000);
        animator.setDuration(ROTATE_DURATION);
        // Repeats forever, so callers keep the returned animator and pass it to cancel.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        return animator;
    }

    public static void cancel(ObjectAnimator animator) {
        // Null is accepted, so cancel may be called before rotate has ever run.
        if (animator != null) {
            animator.cancel();
        }
    }
}
