/*
 * Stand-in for com.king.view.arcseekbar.ArcSeekBar (an arc progress view, not served). Draws a
 * 270-degree track and the progress over it with a two-colour sweep.
 */
package com.king.view.arcseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's ArcSeekBar, this view ignores touch and draws no thumb. The user cannot
 * drag it, and progress changes only through setProgress; only the grey track and the gradient
 * progress arc are drawn.
 */
public class ArcSeekBar extends View {

    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mMax = 100;
    private int mProgress;
    private int[] mProgressColors = {Color.BLUE, Color.BLUE};

    public ArcSeekBar(Context context) {
        this(context, null);
    }

    public ArcSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setMax(int max) {
        mMax = max;
        invalidate();
    }

    public int getMax() {
        return mMax;
    }

    public void setProgress(int progress) {
        mProgress = Math.max(0, progress);
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

    public void setProgressColor(int... colors) {
        if (colors != null && colors.length > 0) {
            mProgressColors = colors.length == 1 ? new int[]{colors[0], colors[0]} : colors;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.min(getWidth(), getHeight()) / 12f;
        mPaint.setStrokeWidth(stroke);
        mRect.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        mPaint.setShader(null);
        mPaint.setColor(0xFFE0E0E0);
        canvas.drawArc(mRect, START_ANGLE, SWEEP_ANGLE, false, mPaint);
        if (mMax > 0 && mProgress > 0) {
            mPaint.setShader(new SweepGradient(mRect.centerX(), mRect.centerY(), mProgressColors, null));
            canvas.drawArc(mRect, START_ANGLE, SWEEP_ANGLE * Math.min(1f, mProgress / (float) mMax), false, mPaint);
        }
    }
}
