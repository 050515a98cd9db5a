/*
 * Draws a rounded grey track across the whole view and, on top of it, a blue rounded segment that
 * marks which part of a list of items is on screen. The segment's width is visibleItems/totalItems
 * of the view width, and its left edge sits at currentPosition/totalItems of that width. The two
 * setters store the new value and call invalidate, so onDraw runs again with it.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ProgressIndicatorView extends View {
    private Paint backgroundPaint;
    private Paint indicatorPaint;

    private int totalItems = 6;  // 假设Banner总数
    private int visibleItems = 2; // 显示的Banner数量
    private int currentPosition = 0; // 当前第一个显示的Banner索引

    public ProgressIndicatorView(Context context) {
        super(context);
        init();
    }

    public ProgressIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // 初始化画笔
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.parseColor("#F1F1F1")); // 背景颜色
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);

        indicatorPaint = new Paint();
        indicatorPaint.setColor(Color.parseColor("#0068FF")); // 指示条颜色
        indicatorPaint.setStyle(Paint.Style.FILL);
        indicatorPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        // 绘制灰色背景
        canvas.drawRoundRect(0, 0, width, height, height / 2, height / 2, backgroundPaint);

        // 计算蓝色指示条的位置和宽度
        if (totalItems > 0) {
            // Worked example: a width of 600 with 6 items and 2 visible gives a 200 px segment.
            // Position 5 gives a start of 500, which the next line clamps to 400 so the segment
            // ends flush with the right edge. A total of zero or less skips the segment, which
            // avoids dividing by zero.
            float indicatorWidth = (float) width * visibleItems / totalItems;
            float start = (float) width * currentPosition / totalItems;
            start = Math.min(start, width - indicatorWidth);
            canvas.drawRoundRect(start, 0, start + indicatorWidth, height, height / 2, height / 2, indicatorPaint);
        }
    }

    public void setTotalItems(int totalItems) {
        this.totalItems = totalItems;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        this.currentPosition = position;
        invalidate();
    }
}
