/*
 * RecyclerView flexbox layout manager whose generateLayoutParams always hands back
 * FlexboxLayoutManager.LayoutParams. It picks the copy constructor that matches the most specific
 * type of the incoming params, so RecyclerView and margin fields carry over instead of being
 * dropped.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * FlexboxLayoutManager that always converts incoming layout params into
 * FlexboxLayoutManager.LayoutParams.
 */
public class FixFlexboxLayoutManager extends FlexboxLayoutManager {

    public FixFlexboxLayoutManager(Context context) {
        super(context);
    }

    public FixFlexboxLayoutManager(Context context, int flexDirection) {
        super(context, flexDirection);
    }

    public FixFlexboxLayoutManager(Context context, int flexDirection, int flexWrap) {
        super(context, flexDirection, flexWrap);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        // Order matters: RecyclerView.LayoutParams extends MarginLayoutParams, so testing the
        // margin case first would send RecyclerView params through the narrower copy.
        if (lp instanceof RecyclerView.LayoutParams) {
            return new FlexboxLayoutManager.LayoutParams((RecyclerView.LayoutParams) lp);
        }
        else if (lp instanceof ViewGroup.MarginLayoutParams) {
            return new FlexboxLayoutManager.LayoutParams((ViewGroup.MarginLayoutParams) lp);
        }
        else {
            return new FlexboxLayoutManager.LayoutParams(lp);
        }
    }
}
