/*
 * Builds one ImageView per avatar address and lets Glide load each into a circle. onMeasure makes
 * every child a square as tall as the inner height and sums their widths minus the overlap.
 * onLayout then places the children left to right with the same step. Because children are drawn
 * in index order, each avatar is drawn over the edge of the one before it.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralrenia.kaiyi.base.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Avatars laid side by side, each overlapping the one before by PileLayout_pileWidth (10dp by
 * default), all as tall as the layout.
 */
public class PileLayout extends ViewGroup {

    private final float mPileWidth;

    public PileLayout(Context context) {
        this(context, null);
    }

    public PileLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PileLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PileLayout);
        mPileWidth = a.getDimension(R.styleable.PileLayout_pileWidth,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()));
        a.recycle();
    }

    /**
     * Shows one round avatar per address (a null address shows the default head).
     */
    public void setDatas(List<String> avatars) {
        // Old avatars are removed first, so each call replaces the row; a null list leaves it
        // empty.
        removeAllViews();
        if (avatars == null) {
            return;
        }
        for (String avatar : avatars) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(imageView);
            Glide.with(getContext()).load(avatar).circleCrop().placeholder(R.mipmap.ic_default_head)
                    .error(R.mipmap.ic_default_head).into(imageView);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        // With no height limit, or no room left after padding, each avatar falls back to 24dp.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || height <= 0) {
            height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        }
        // The same exact spec for both sides makes each child a square of the inner height.
        int childSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        int width = getPaddingLeft() + getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childSpec, childSpec);
            // Example: an inner height of 72 and an overlap of 30 with three avatars gives 72 + 42
            // + 42 = 156, plus the side padding; the cast truncates each step.
            width += i == 0 ? height : (int) (height - mPileWidth);
        }
        // resolveSize keeps the summed size within the parent's spec, so under an AT_MOST or
        // EXACTLY width the row may end narrower than its children.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int size = child.getMeasuredWidth();
            // The measured width is used for both sides, which matches the square spec set in
            // onMeasure.
            child.layout(left, getPaddingTop(), left + size, getPaddingTop() + size);
            // The step matches the width added per avatar in onMeasure, so layout and measured
            // width agree.
            left += (int) (size - mPileWidth);
        }
    }
}
