// Stands in for BubbleTextView (com.cpiz.android.bubbleview), which no Maven repository here
// serves: a TextView drawn on a rounded bubble with a small arrow pointing down, which is all the
// bargain progress bar shows with it.

package com.cpiz.android.bubbleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text on a filled bubble whose arrow sits at the bottom centre.
 */
public class BubbleTextView extends AppCompatTextView {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    private final float mArrow;
    private final float mRadius;

    public BubbleTextView(Context context) {
        this(context, null);
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mArrow = 6 * density;
        mRadius = 4 * density;
        mPaint.setColor(0xFFFF823A);
        setPadding(getPaddingLeft() + (int) (8 * density), getPaddingTop() + (int) (4 * density),
                getPaddingRight() + (int) (8 * density), getPaddingBottom() + (int) (4 * density + mArrow));
    }

    public void setFillColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight() - mArrow;
        mRect.set(0, 0, w, h);
        mPath.reset();
        mPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
        mPath.moveTo(w / 2 - mArrow, h);
        mPath.lineTo(w / 2, h + mArrow);
        mPath.lineTo(w / 2 + mArrow, h);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
        super.onDraw(canvas);
    }
}
