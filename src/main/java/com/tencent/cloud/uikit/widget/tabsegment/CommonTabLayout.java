/*
 * Draws a fixed row of text tabs that share the width equally, styles the selected one and paints
 * a rounded indicator bar beneath it. setTabData rebuilds the TextView children of an inner
 * horizontal LinearLayout, and each child gets a click handler that either reports a reselect or
 * moves the selection. Clicks and setCurrentTab both end in updateTabStyles, which restyles every
 * child and invalidates. dispatchDraw then paints the indicator over the children, using
 * mCurrentTab as a child index. mCurrentTab is the one piece of selection state, shared by the
 * click handlers, the styling loop and the drawing.
 */
package com.tencent.cloud.uikit.widget.tabsegment;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.List;

/**
 * Fixed row of equal-width text tabs with an indicator under the selected one. A tap selects the
 * tab and calls the {@link OnTabSelectListener} (onTabReselect when already selected);
 * {@link #setCurrentTab(int)} selects without calling it.
 */
public class CommonTabLayout extends FrameLayout {

    /**
     * Holds the tab TextViews in order, so a child index equals a tab position; updateTabStyles
     * casts every child to TextView, so only TextViews may be added here.
     */
    private final LinearLayout mTabsContainer;
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mIndicatorRect = new RectF();
    /**
     * Indicator sizes in pixels, read once; the bar width is fixed rather than taken from the tab,
     * so the bar keeps one size and is centred under whichever tab is selected.
     */
    private final float mIndicatorHeight;
    private final float mIndicatorWidth;
    private final float mIndicatorRadius;
    private final float mTextSize;
    private final float mTextSelectSize;
    private final int mTextSelectColor;
    private final int mTextUnselectColor;
    /**
     * Index of the selected tab, read by the click handlers, the styling loop and dispatchDraw; a
     * value with no matching child leaves no tab styled as selected and no indicator drawn.
     */
    private int mCurrentTab;
    private OnTabSelectListener mListener;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTabLayout);
        mIndicatorPaint.setColor(a.getColor(R.styleable.CommonTabLayout_tl_indicator_color, Color.parseColor("#FF933B")));
        // Defaults are 3dp high and 16dp wide, e.g. 6 px by 32 px at density 2.
        mIndicatorHeight = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_height, 3 * density);
        mIndicatorWidth = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_width, 16 * density);
        // The radius defaults to half the height, e.g. 3 px for a 6 px bar, which rounds the ends
        // fully.
        mIndicatorRadius = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_corner_radius, mIndicatorHeight / 2);
        mTextSelectColor = a.getColor(R.styleable.CommonTabLayout_tl_textSelectColor, Color.parseColor("#1E1E1E"));
        mTextUnselectColor = a.getColor(R.styleable.CommonTabLayout_tl_textUnselectColor, Color.parseColor("#999999"));
        mTextSize = a.getDimension(R.styleable.CommonTabLayout_tl_textSize, 15 * density);
        // Falls back to the normal size, so without this attribute selection changes only colour
        // and weight.
        mTextSelectSize = a.getDimension(R.styleable.CommonTabLayout_tl_textSelectSize, mTextSize);
        a.recycle();
        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    public void setTabData(List<String> titles) {
        mTabsContainer.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            // Per-tab copy of the loop index for the lambda, so each tab's handler reports its own
            // position.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setText(titles.get(i));
            tab.setOnClickListener(v -> {
                // Tapping the selected tab only notifies onTabReselect; nothing is restyled or
                // redrawn.
                if (position == mCurrentTab) {
                    if (mListener != null) {
                        mListener.onTabReselect(position);
                    }
                    return;
                }
                // The selection is applied before onTabSelect, so a listener that reads
                // getCurrentTab sees the new position.
                setCurrentTab(position);
                if (mListener != null) {
                    mListener.onTabSelect(position);
                }
            });
            // Width 0 with weight 1 gives each tab an equal share: 4 tabs in a 400 px layout get
            // 100 px each, whatever their titles.
            mTabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // Keeps the previous selection when the new list is long enough, otherwise moves to the
        // last tab, e.g. 5 with 3 titles becomes 2; an empty list gives 0, which has no child, so
        // nothing is drawn.
        mCurrentTab = Math.min(mCurrentTab, Math.max(0, titles.size() - 1));
        updateTabStyles();
    }

    /**
     * No range check and no listener call.
     */
    public void setCurrentTab(int position) {
        mCurrentTab = position;
        updateTabStyles();
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    private void updateTabStyles() {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) mTabsContainer.getChildAt(i);
            boolean selected = i == mCurrentTab;
            tab.setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
            // The sizes are already pixels from getDimension, so COMPLEX_UNIT_PX stops them being
            // scaled a second time.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? mTextSelectSize : mTextSize);
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the indicator is painted over them.
        super.dispatchDraw(canvas);
        // getChildAt returns null for an index with no child, which also covers an empty tab list.
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null) {
            return;
        }
        // Centre of the selected tab, e.g. left 100 and width 100 give 150, and a 32 px bar then
        // spans 134 to 166.
        float center = tab.getLeft() + tab.getWidth() / 2f;
        // The bar's bottom edge sits on the bottom padding line and it extends upward by its
        // height.
        float bottom = getHeight() - getPaddingBottom();
        mIndicatorRect.set(center - mIndicatorWidth / 2, bottom - mIndicatorHeight, center + mIndicatorWidth / 2, bottom);
        canvas.drawRoundRect(mIndicatorRect, mIndicatorRadius, mIndicatorRadius, mIndicatorPaint);
    }
}
