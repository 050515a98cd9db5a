/*
 * Draws an upper semicircle track and overlays a progress arc that starts at its left end. XML
 * attributes supply the radius, the stroke width and the two colors. init widens the radius by
 * half the stroke and builds both paints, so it must run after initAttrs. onDraw recenters the arc
 * bounds in the view on every draw. setShowProgress stores a 0 to 100 value and redraws the view.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ralrenia.kaiyi.c_car.R;

/**
 * 上半圆弧形进度条：先绘制背景圆弧，再按进度绘制已使用部分
 */
public class HalfCircleProgressBar extends View {

    private Context mContext;

    //控件中央X,Y
    private int mXCenter;
    private int mYCenter;

    //圆弧半径
    private float mArcRadius;
    //圆弧线的宽度
    private float mArcStrokeWidth;
    /**
     * 背景圆弧颜色
     */
    private int mBackgroundArcColor;
    /**
     * 进度条圆弧颜色，已经使用的部分
     */
    private int mUsedArcColor;

    private Paint mBackgroundArcPaint;
    private Paint mUsedArcPaint;

    public HalfCircleProgressBar(Context context) {
        this(context, null);
    }

    public HalfCircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HalfCircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initAttrs(mContext, attrs);
        init();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HalfCircleProgressBar, 0, 0);
        // When the attributes are absent, the radius defaults to 100 and the stroke to 10, both
        // raw pixels, and the colors fall back to white and a fixed ARGB value.
        mArcRadius = ta.getDimension(R.styleable.HalfCircleProgressBar_radius, 100);
        mArcStrokeWidth = ta.getDimension(R.styleable.HalfCircleProgressBar_strokeWidth, 10);
        mBackgroundArcColor = ta.getColor(R.styleable.HalfCircleProgressBar_bgArcColor, Color.WHITE);
        mUsedArcColor = ta.getColor(R.styleable.HalfCircleProgressBar_usedArcColor, 0xFF2A48F4);
        ta.recycle();   //TypedArray对象使用完后一定要recycle()，以实现TypedArray对象的重复利用
    }

    /**
     * 初始化画笔样式
     */
    private void init() {
        // Adding half the stroke width moves the stroke's centre line outward, so the radius
        // attribute marks the inner edge of the painted band. Example: radius 100 and stroke 10
        // give a path radius of 105, which paints from 100 to 110.
        mArcRadius = mArcRadius + mArcStrokeWidth / 2;
        //背景圆弧画笔
        mBackgroundArcPaint = new Paint();
        mBackgroundArcPaint.setAntiAlias(true);  //设置抗锯齿
        mBackgroundArcPaint.setColor(mBackgroundArcColor);
        mBackgroundArcPaint.setStyle(Paint.Style.STROKE);//设置描边模式，空心
        mBackgroundArcPaint.setStrokeWidth(mArcStrokeWidth);//设置画笔宽度
        // Round caps extend each arc end past its start and end angles by half the stroke width.
        mBackgroundArcPaint.setStrokeCap(Paint.Cap.ROUND);
        //已使用圆弧画笔
        mUsedArcPaint = new Paint();
        mUsedArcPaint.setAntiAlias(true);  //设置抗锯齿
        mUsedArcPaint.setColor(mUsedArcColor);
        mUsedArcPaint.setStyle(Paint.Style.STROKE);//设置描边模式，空心
        mUsedArcPaint.setStrokeWidth(mArcStrokeWidth);//设置画笔宽度
        mUsedArcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mXCenter = getWidth() / 2;
        mYCenter = getHeight() / 2;
        //绘制背景圆弧
        //圆弧的绘制范围，为一圆形区域的外切四边形
        RectF oval = new RectF();
        // The bounds are a square with side 2 × radius centred on the view, so the arc rises
        // radius above the centre; the view must be tall enough to hold it.
        oval.left = mXCenter - mArcRadius;  //左边
        oval.top = mYCenter - mArcRadius;   //上边
        oval.right = mXCenter - mArcRadius + mArcRadius * 2; //右边
        oval.bottom = mYCenter - mArcRadius + mArcRadius * 2; //下边
        // drawArc measures angles clockwise from 3 o'clock, so starting at 180 and sweeping 180
        // draws the upper half from left to right.
        canvas.drawArc(oval, 180, 180, false, mBackgroundArcPaint);
        //使用进度设置圆弧范围
        canvas.drawArc(oval, 180, (mShowProgress / 100f) * 180f, false, mUsedArcPaint);
    }

    private float mShowProgress; //当前进度，0~100

    public void setShowProgress(float progress) {
        this.mShowProgress = progress;
        invalidate();
    }

    /**
     * Only the paint is updated here; nothing calls invalidate, so the new color shows on the next
     * redraw, for example after setShowProgress.
     */
    public void setUsedArcColor(int usedArcColor) {
        this.mUsedArcColor = usedArcColor;
        if (mUsedArcPaint != null) {
            mUsedArcPaint.setColor(usedArcColor);
        }
    }
}
