package com.tencent.cloud.uikit.widget.tabsegment;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.tencent.cloud.uikit.R;

/**
 * {@link SlidingTabLayout} for a header that collapses over a banner: {@link #slideDown()} gives
 * the light tab colours shown over the banner, {@link #slideTop()} the layout's colours once the
 * tab bar is pinned at the top.
 */
public class SmartSlidingTabLayout extends SlidingTabLayout {

    private final int mSelectColor;
    private final int mUnselectColor;

    public SmartSlidingTabLayout(Context context) {
        this(context, null);
    }

    public SmartSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout);
        mSelectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor, Color.parseColor("#1E1E1E"));
        mUnselectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textUnselectColor, Color.parseColor("#999999"));
        a.recycle();
    }

    public void slideDown() {
        setTextColors(Color.WHITE, 0xB3FFFFFF);
    }

    public void slideTop() {
        setTextColors(mSelectColor, mUnselectColor);
    }
}
