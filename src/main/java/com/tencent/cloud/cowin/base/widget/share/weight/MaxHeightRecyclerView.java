/*
 * Caps the measured height: onMeasure gives RecyclerView an AT_MOST spec of mMaxHeight. That value
 * comes from android:maxHeight or, when the attribute is absent or zero, from 60% of the display
 * height.
 */
package com.tencent.cloud.cowin.base.widget.share.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that grows with its content up to maxHeight (android:maxHeight, default 60% of
 * the screen) and scrolls beyond it.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private static final float DEFAULT_SCREEN_RATIO = 0.6f;

    private int mMaxHeight;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int maxHeight = 0;
        if (attrs != null) {
            android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxHeight});
            maxHeight = a.getDimensionPixelSize(0, 0);
            a.recycle();
        }
        // On a display 2400px tall, the default cap is (int)(2400 * 0.6) = 1440px.
        mMaxHeight = maxHeight > 0 ? maxHeight
                : (int) (context.getResources().getDisplayMetrics().heightPixels * DEFAULT_SCREEN_RATIO);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The parent's height spec is replaced rather than combined, so even an exact layout
        // height measures as the content height, up to mMaxHeight.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST));
    }
}
