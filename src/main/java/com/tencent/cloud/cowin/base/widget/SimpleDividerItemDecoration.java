/*
 * Reserves space under each row through getItemOffsets, then paints a rectangle into that space in
 * onDraw. Both methods skip the same rows: unbound ones, and the adapter's last position. This
 * keeps the reserved space and the painted space together.
 */
package com.tencent.cloud.cowin.base.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider of height dp, in color, under every row of a vertical list but the last.
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int mHeightDp;

    private final Paint mPaint = new Paint();

    public SimpleDividerItemDecoration(int heightDp, int color) {
        mHeightDp = heightDp;
        mPaint.setColor(color);
    }

    private int height(View view) {
        // Converts dp to pixels, rounding to nearest. For example, 1dp at density 2.75 gives 2.75
        // + 0.5 = 3.25, which becomes 3.
        return (int) (mHeightDp * view.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // The last position gets no offset, so a list of one row has no divider at all.
        if (adapter != null && position != RecyclerView.NO_POSITION && position < adapter.getItemCount() - 1) {
            outRect.bottom = height(view);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The divider spans the list's width inside its side padding, not the child's own width.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            RecyclerView.Adapter<?> adapter = parent.getAdapter();
            // This must match the check in getItemOffsets, or a rectangle would be painted where
            // no space was reserved.
            if (adapter == null || position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1) {
                continue;
            }
            // Each divider starts at the child's bottom edge, which is the top of the space
            // reserved under it.
            int top = child.getBottom();
            c.drawRect(left, top, right, top + height(child), mPaint);
        }
    }
}
