/*
 * Makes RecyclerView smooth scrolls take a fixed 200 ms per inch of travel, turned into
 * milliseconds per pixel by dividing by the screen's densityDpi; at 400 dpi that is 0.5 ms per
 * pixel.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * 自定义 LinearSmoothScroller 来控制滚动速度
 */
public class SlowLinearSmoothScroller extends LinearSmoothScroller {
    private static final float MILLISECONDS_PER_INCH = 200f; // 减小值可以加快滚动速度

    public SlowLinearSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
    }
}
