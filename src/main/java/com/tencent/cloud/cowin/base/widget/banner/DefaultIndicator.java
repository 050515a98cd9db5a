/*
 * Draws banner page indicators as a row of rounded rectangles. The selected one uses the selected
 * width and the full height; the others use the normal width and start 8dp lower, and every one
 * ends at 16dp. onMeasure sizes the view to fit exactly that row. With one page or none, both
 * measuring and drawing stop after the base class's work.
 */
package com.tencent.cloud.cowin.base.widget.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.tencent.cloud.iov.util.DensityUtils;
import com.youth.banner.indicator.BaseIndicator;

public class DefaultIndicator extends BaseIndicator {

    /**
     * Reused for every rectangle on every draw instead of allocating in onDraw.
     */
    RectF rectF;

    public DefaultIndicator(Context context) {
        this(context, null);
    }

    public DefaultIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DefaultIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rectF = new RectF();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int indicatorSize = config.getIndicatorSize();
        if (indicatorSize <= 1) { //小于等于1时不绘制
            return;
        }
        int space = config.getIndicatorSpace();
        // Spaces and normal widths for all but one indicator, plus one selected width; 3 pages,
        // space 4, normal 6, selected 12 gives 2*4 + 2*6 + 12 = 32.
        int width = (indicatorSize - 1) * space + (indicatorSize - 1) * config.getNormalWidth() + config.getSelectedWidth();
        // The measured height comes from config, while drawing uses a fixed 16dp bottom.
        int height = config.getHeight();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int indicatorSize = config.getIndicatorSize();
        if (indicatorSize <= 1) { //小于等于1时不绘制
            return;
        }
        float left = 0;

        for (int i = 0; i < indicatorSize; i++) {
            boolean isCurrentIndicator = i == config.getCurrentPosition();
            mPaint.setColor(isCurrentIndicator ? config.getSelectedColor() : config.getNormalColor());
            int width = isCurrentIndicator ? config.getSelectedWidth() : config.getNormalWidth();
            // A top of 0 for the selected one and 8dp for the others leaves unselected indicators
            // half as tall.
            int top= DensityUtils.dp2PxInt(getContext(), isCurrentIndicator ? 0 : 8);
            int bottom= DensityUtils.dp2PxInt(getContext(),16);

            rectF.set(left, top, (left + width), bottom);
            // Advances past this indicator's own width plus the gap, so the selected one shifts
            // the ones after it.
            left += width + config.getIndicatorSpace();
            canvas.drawRoundRect(rectF, config.getRadius(), config.getRadius(), mPaint);
        }
    }
}
