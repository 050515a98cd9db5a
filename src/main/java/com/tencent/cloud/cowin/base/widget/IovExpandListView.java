/*
 * Expandable list that ignores the height limit its parent passes in, so it measures itself tall
 * enough to show every group and child row instead of a scrollable window.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class IovExpandListView extends ExpandableListView {
    public IovExpandListView(Context context) {
        super(context);
    }

    public IovExpandListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IovExpandListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IovExpandListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so shifting right by 2 gives the largest
        // size that still fits (536870911); AT_MOST then lets the list grow to its content up to
        // that bound.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
