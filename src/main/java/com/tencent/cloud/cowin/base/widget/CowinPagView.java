/*
 * Plays a PAG animation and sizes itself to cover the space offered while keeping the
 * composition's aspect ratio, so one side may exceed the given size.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.opengl.EGLContext;
import android.util.AttributeSet;
import android.view.View;

import org.libpag.PAGView;

public class CowinPagView extends PAGView {
    public CowinPagView(Context context) {
        super(context);
    }

    public CowinPagView(Context context, EGLContext sharedContext) {
        super(context, sharedContext);
    }

    public CowinPagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CowinPagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size from the super call is overwritten below, and the spec sizes are used whatever
        // their mode.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        // Scale to cover the available space while keeping the composition's aspect ratio
        if (getComposition() != null && getComposition().width() != 0 && getComposition().height() != 0) {
            // Example: a 200x100 composition in a 300x300 spec gives 300 > 300*200/100=600, which
            // is false, so the view measures 600x300 and overflows the width; integer division
            // truncates each result.
            if (widthSize > heightSize * getComposition().width() / getComposition().height()) {
                setMeasuredDimension(widthSize, widthSize * getComposition().height() / getComposition().width());
            } else {
                setMeasuredDimension(heightSize * getComposition().width() / getComposition().height(), heightSize);
            }
        } else {
            // Without a composition, or with a zero side, the raw spec sizes are used, which
            // avoids dividing by zero.
            setMeasuredDimension(widthSize, heightSize);
        }
    }
}
