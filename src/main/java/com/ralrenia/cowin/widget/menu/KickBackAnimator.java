/*
 * Evaluates animation values along an ease-out curve that passes the end value and settles back on
 * it; MenuWindow uses it for the item slide-in.
 */
package com.ralrenia.cowin.widget.menu;

import android.animation.TypeEvaluator;

public class KickBackAnimator implements TypeEvaluator<Float> {
    private final float overshoot = (float) 1.70158;

    float mDuration = 0;

    public void setDuration(float duration) {
        mDuration = duration;
    }

    @Override
    public Float evaluate(float fraction, Float startValue, Float endValue) {
        // Scales fraction by mDuration only for calculate to divide it out again, so any non-zero
        // duration gives the same curve. With the default 0 the division 0/0 yields NaN.
        return calculate(mDuration * fraction, startValue, endValue - startValue, mDuration);
    }

    /**
     * Returns b at t = 0 and b + c at t = d, and overshoots in between. At t/d = 0.5 the factor is
     * 0.25 * (2.70158 * -0.5 + 1.70158) + 1 ≈ 1.088.
     */
    public Float calculate(float t, float b, float c, float d) {
        float s = overshoot;
        return c * (
                (t = t / d - 1) * t * ((s + 1) * t + s) + 1     //晃动(回弹)
        ) + b;
    }
}
