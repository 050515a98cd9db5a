/*
 * Shows a horizontally scrolling row of text tabs sized to their titles, keeps the selected one
 * styled and scrolled toward the middle, and paints an indicator bar beneath it. Titles come from
 * setTitles, from setViewPager's array, or else from the pager adapter's page titles.
 * notifyDataSetChanged turns mTitles into TextView children of mTabsContainer. A tab tap,
 * setCurrentTab and the pager's page-change callback all go through updateTabSelection, so swipes
 * and taps stay in step, but only a tap reaches the OnTabSelectListener. mCurrentTab is the single
 * index read by the styling, the scrolling and onDraw.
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
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Scrollable row of text tabs with an indicator line under the selected one. Bound to a
 * ViewPager, a swipe moves the selection and a tab tap moves the pager; every tap also goes to
 * the {@link OnTabSelectListener} (onTabReselect when the tab is already selected).
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Protected so subclasses can reach the tab views; a child index equals a title index.
     */
    protected final LinearLayout mTabsContainer;
    /**
     * When it is still empty at setViewPager, adapter titles are appended to it, so it must accept
     * add.
     */
    private List<String> mTitles = new ArrayList<>();
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mIndicatorRect = new RectF();
    private final float mIndicatorHeight;
    private final float mIndicatorWidth;
    private final float mIndicatorRadius;
    private final float mTextSize;
    private final float mTextSelectSize;
    /**
     * Horizontal padding on each side of every tab, default 12dp; because tabs wrap their text,
     * neighbouring titles end up 24dp apart.
     */
    private final int mTabPadding;
    /**
     * Not final, unlike the other style values, because setTextColors replaces them at run time.
     */
    private int mTextSelectColor;
    private int mTextUnselectColor;
    private int mCurrentTab;
    /**
     * Null until setViewPager; while null, taps and setCurrentTab change only the tab row.
     */
    private ViewPager mViewPager;
    private OnTabSelectListener mListener;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        // The indicator is drawn in onDraw, which a ViewGroup skips unless this flag is cleared.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout);
        mIndicatorPaint.setColor(a.getColor(R.styleable.SlidingTabLayout_tl_indicator_color, Color.parseColor("#FF933B")));
        mIndicatorHeight = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_height, 3 * density);
        mIndicatorWidth = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_width, 16 * density);
        mIndicatorRadius = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_corner_radius, mIndicatorHeight / 2);
        mTextSelectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor, Color.parseColor("#1E1E1E"));
        mTextUnselectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textUnselectColor, Color.parseColor("#999999"));
        mTextSize = a.getDimension(R.styleable.SlidingTabLayout_tl_textSize, 15 * density);
        mTextSelectSize = a.getDimension(R.styleable.SlidingTabLayout_tl_textSelectSize, mTextSize);
        // Whole pixels, because setPadding takes ints.
        mTabPadding = a.getDimensionPixelSize(R.styleable.SlidingTabLayout_tl_tab_padding, (int) (12 * density));
        a.recycle();
        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        // WRAP_CONTENT width lets the row grow past this view's width, which is what makes it
        // scroll.
        addView(mTabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    /**
     * Keeps the caller's list: titles added to it before setViewPager show as tabs too.
     */
    public void setTitles(List<String> titles) {
        mTitles = titles;
        // Rebuilds the tabs at once; a later setViewPager rebuilds them again.
        notifyDataSetChanged();
    }

    /**
     * Binds the pager; the titles are the ones set before, or else the adapter's page titles.
     */
    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        // Adapter titles are used only when none were set; a null page title becomes an empty
        // string, so every page still gets a tab and tab positions match page positions.
        if (mTitles.isEmpty()) {
            PagerAdapter adapter = viewPager.getAdapter();
            // Without an adapter the loop adds nothing.
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                CharSequence title = adapter.getPageTitle(i);
                mTitles.add(title == null ? "" : title.toString());
            }
        }
        // Swipes reach updateTabSelection, which does not call the OnTabSelectListener, so a swipe
        // restyles the tabs without reporting a tap.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabSelection(position);
            }
        });
        // Starts from the page the pager shows; notifyDataSetChanged then clamps it to the title
        // range.
        mCurrentTab = viewPager.getCurrentItem();
        notifyDataSetChanged();
    }

    public void setViewPager(ViewPager viewPager, String[] titles) {
        // If the array is empty, setViewPager falls back to the adapter's titles, and this
        // ArrayList copy accepts those appends.
        mTitles = new ArrayList<>(Arrays.asList(titles));
        setViewPager(viewPager);
    }

    private void notifyDataSetChanged() {
        mTabsContainer.removeAllViews();
        for (int i = 0; i < mTitles.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setPadding(mTabPadding, 0, mTabPadding, 0);
            tab.setText(mTitles.get(i));
            // Each tab passes its own captured position to onTabClick.
            tab.setOnClickListener(v -> onTabClick(position));
            mTabsContainer.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // Keeps the selection when it is still in range, otherwise moves to the last tab, e.g. 4
        // with 3 titles becomes 2; an empty list gives 0, which has no child, so nothing is drawn.
        mCurrentTab = Math.min(mCurrentTab, Math.max(0, mTitles.size() - 1));
        updateTabStyles();
    }

    private void onTabClick(int position) {
        // Reselect only notifies; neither the pager nor the styles change.
        if (position == mCurrentTab) {
            if (mListener != null) {
                mListener.onTabReselect(position);
            }
            return;
        }
        if (mViewPager != null) {
            // On a page change, the pager's callback registered in setViewPager also calls
            // updateTabSelection with the same position. The direct call below covers an unbound
            // pager.
            mViewPager.setCurrentItem(position);
        }
        // The selection is applied before onTabSelect, so the listener sees the new getCurrentTab.
        updateTabSelection(position);
        if (mListener != null) {
            mListener.onTabSelect(position);
        }
    }

    /**
     * Marks the tab as selected (colours, indicator, scrolled into view) without calling the
     * listener.
     */
    public void updateTabSelection(int position) {
        mCurrentTab = position;
        updateTabStyles();
    }

    /**
     * Moves the pager and the tabs without calling the listener.
     */
    public void setCurrentTab(int position) {
        if (mViewPager != null) {
            mViewPager.setCurrentItem(position);
        }
        updateTabSelection(position);
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    public int getTabCount() {
        return mTitles.size();
    }

    /**
     * Null for a position with no tab, as getChildAt returns.
     */
    public TextView getTitleView(int position) {
        return (TextView) mTabsContainer.getChildAt(position);
    }

    /**
     * Lets a subclass swap both text colours; the change shows at once because every tab is
     * restyled.
     */
    protected void setTextColors(int selectColor, int unselectColor) {
        mTextSelectColor = selectColor;
        mTextUnselectColor = unselectColor;
        updateTabStyles();
    }

    private void updateTabStyles() {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) mTabsContainer.getChildAt(i);
            boolean selected = i == mCurrentTab;
            tab.setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? mTextSelectSize : mTextSize);
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        // The scroll is posted so it runs after layout; right after notifyDataSetChanged the new
        // tabs have not been laid out yet.
        final View selectedTab = mTabsContainer.getChildAt(mCurrentTab);
        if (selectedTab != null) {
            // Centres the tab in the view, e.g. left 500 and width 100 in a 400 px view give 500 -
            // 150 = 350; Math.max stops tabs near the start from asking for a negative scroll.
            post(() -> smoothScrollTo(Math.max(0, selectedTab.getLeft() - (getWidth() - selectedTab.getWidth()) / 2), 0));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The canvas is already shifted by the scroll position, so the tab's layout position keeps
        // the bar under it as the row scrolls.
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null) {
            return;
        }
        float center = tab.getLeft() + tab.getWidth() / 2f;
        // The bar's bottom edge sits on the bottom padding line and it extends upward by its
        // height.
        float bottom = getHeight() - getPaddingBottom();
        mIndicatorRect.set(center - mIndicatorWidth / 2, bottom - mIndicatorHeight, center + mIndicatorWidth / 2, bottom);
        canvas.drawRoundRect(mIndicatorRect, mIndicatorRadius, mIndicatorRadius, mIndicatorPaint);
    }
}
