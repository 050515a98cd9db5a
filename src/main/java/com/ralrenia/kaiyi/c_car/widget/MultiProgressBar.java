/*
 * Bar widget made of a background frame with two overlaid bars whose widths are set as percentages
 * of the frame width. initView inflates the layout, then reads the mpbWidth, mpbHeight and
 * drawable attributes and applies them. mBarWidth holds the frame width in pixels, and
 * getRealWidth turns each percentage into pixels from it. After setProgressBarWH, call
 * setFirstBarWidth or setSecondBarWidth again, because bars sized earlier keep their old pixel
 * widths.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.ralrenia.kaiyi.c_car.R;

/**
 * 多段进度条
 */
public class MultiProgressBar extends FrameLayout {
    private static final String TAG = MultiProgressBar.class.getSimpleName();

    private FrameLayout mProgressBarBg;

    // 二进度的View
    private View mSecondBar;

    // 一进度的View
    private View mFirstBar;

    /**
     * Frame width in px used for percentage maths; it stays 120 unless a positive width and height
     * are applied.
     */
    private int mBarWidth = 120;

    public MultiProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public MultiProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        inflate(context, R.layout.multi_progress_bar, this);
        mProgressBarBg = findViewById(R.id.multi_progress_bar_bg);
        mSecondBar = findViewById(R.id.v_multi_progress_bar_second);
        mFirstBar = findViewById(R.id.v_multi_progress_bar_first);

        // Every value is read before recycle, since the TypedArray must not be used after it is
        // recycled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MultiProgressBar, 0, 0);
        float width = typedArray.getDimension(R.styleable.MultiProgressBar_mpbWidth, 120);
        float height = typedArray.getDimension(R.styleable.MultiProgressBar_mpbHeight, 4);

        Drawable mpbBg = typedArray.getDrawable(R.styleable.MultiProgressBar_mpbBg);
        Drawable mpbSecondBg = typedArray.getDrawable(R.styleable.MultiProgressBar_mpbSecondBg);
        Drawable mpbFirstBg = typedArray.getDrawable(R.styleable.MultiProgressBar_mpbFirstBg);
        typedArray.recycle();

        if (mpbBg != null) {
            mProgressBarBg.setBackground(mpbBg);
        }
        // The frame is resized only when both dimensions are positive; they are truncated to int
        // px. Otherwise the layout's own size is kept while mBarWidth stays at its current value.
        if (width > 0 && height > 0) {
            // LayoutParams here resolves to FrameLayout.LayoutParams, the type of the frame's
            // params inside this layout.
            LayoutParams layoutParams = (LayoutParams) mProgressBarBg.getLayoutParams();
            layoutParams.width = (int) width;
            mBarWidth = layoutParams.width;
            layoutParams.height = (int) height;
            mProgressBarBg.setLayoutParams(layoutParams);
        }
        if (mpbSecondBg != null) {
            mSecondBar.setBackground(mpbSecondBg);
        }
        if (mpbFirstBg != null) {
            mFirstBar.setBackground(mpbFirstBg);
        }
    }

    public void setProgressBarBg(Drawable drawable) {
        mProgressBarBg.setBackground(drawable);
    }

    public void setSecondBarBg(Drawable drawable) {
        mSecondBar.setBackground(drawable);
    }

    public void setFirstBarBg(Drawable drawable) {
        mFirstBar.setBackground(drawable);
    }

    /**
     * 设置背景框的宽高，单位像素px
     * @param width 宽
     * @param height 高
     */
    public void setProgressBarWH(int width, int height) {
        // Changes only the frame and mBarWidth; existing bar widths are not recomputed.
        LayoutParams layoutParams = (LayoutParams) mProgressBarBg.getLayoutParams();
        layoutParams.width = width;
        mBarWidth = layoutParams.width;
        layoutParams.height = height;
        mProgressBarBg.setLayoutParams(layoutParams);
    }

    /**
     * 设置二级进度的百分比
     * @param percent 0-100
     */
    public void setSecondBarWidth(int percent) {
        LayoutParams layoutParams = (LayoutParams) mSecondBar.getLayoutParams();
        layoutParams.width = getRealWidth(percent);
        mSecondBar.setLayoutParams(layoutParams);
    }

    /**
     * 设置一级进度的百分比
     * @param percent 0-100
     */
    public void setFirstBarWidth(int percent) {
        LayoutParams firstLayoutParams = (LayoutParams) mFirstBar.getLayoutParams();
        firstLayoutParams.width = getRealWidth(percent);
        mFirstBar.setLayoutParams(firstLayoutParams);
    }

    /**
     * 获取实际的宽度px
     * @param percent 百分比
     */
    private int getRealWidth(int percent) {
        // Multiplying before dividing keeps precision: with mBarWidth 120 and percent 37, 4440 /
        // 100 = 44 px, truncated. The percent is not clamped, so 150 gives 180 px.
        return mBarWidth * percent / 100;
    }
}
