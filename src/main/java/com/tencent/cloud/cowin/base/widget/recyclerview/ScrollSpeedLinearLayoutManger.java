/*
 * A LinearLayoutManager whose smooth scrolls run at a fixed speed per screen inch rather than the
 * default speed. Each smoothScrollToPosition request builds a fresh LinearSmoothScroller with an
 * overridden speed and starts it, and the one-argument constructor fixes a vertical, non-reversed
 * layout.
 */
package com.tencent.cloud.cowin.base.widget.recyclerview;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context, RecyclerView.VERTICAL, false);
    }

    public ScrollSpeedLinearLayoutManger(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Example: at 480 dpi the speed is 300 / 480 = 0.625 ms per pixel, so a 960-pixel scroll
        // takes about 600 ms.
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel: 300 ms per inch of scroll distance.
                return 300f / displayMetrics.densityDpi;
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
