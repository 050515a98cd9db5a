/*
 * Item decoration that reserves a gap after each list item except the last and fills that gap with
 * a solid colour. getItemOffsets and onDraw both ask isLast and check the same orientation, so the
 * space reserved and the rectangle painted match. The gap sits under each item for
 * RecyclerView.VERTICAL and to its right for any other orientation. Orientation, thickness in
 * pixels and colour are fixed when the decoration is built.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Solid-colour divider between the items of a list (none after the last item), horizontal
 * lines for a vertical list and vertical lines for a horizontal one. Heights are in pixels.
 */
public class IovDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int mOrientation;
    private final int mDividerHeight;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Vertical divider, 1 pixel thick.
     */
    public IovDividerItemDecoration(@ColorInt int dividerColor) {
        this(RecyclerView.VERTICAL, dividerColor, 1);
    }

    /**
     * The arguments here are height before colour, the reverse of the three-argument constructor
     * it calls.
     */
    public IovDividerItemDecoration(int dividerHeight, @ColorInt int dividerColor) {
        this(RecyclerView.VERTICAL, dividerColor, dividerHeight);
    }

    public IovDividerItemDecoration(int orientation, @ColorInt int dividerColor, int dividerHeight) {
        mOrientation = orientation;
        mDividerHeight = dividerHeight;
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * A child counts as last when its position is at or past the final adapter position, and also
     * when there is no adapter or the child has no adapter position, so such children get neither
     * a gap nor a line. With 5 items, positions 0 to 3 get dividers and position 4 does not.
     */
    private boolean isLast(View child, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(child);
        return adapter == null || position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The offsets make the room that onDraw paints: a bottom offset for a vertical list, a
        // right offset otherwise.
        if (isLast(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (mOrientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            if (mOrientation == RecyclerView.VERTICAL) {
                // The line starts at the child's bottom edge, inside the space added by
                // getItemOffsets, and spans the list's width within its left and right padding.
                int top = child.getBottom();
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + mDividerHeight, mPaint);
            } else {
                // Horizontal case: the line starts at the child's right edge and spans the list's
                // height within its top and bottom padding.
                int left = child.getRight();
                c.drawRect(left, parent.getPaddingTop(), left + mDividerHeight,
                        parent.getHeight() - parent.getPaddingBottom(), mPaint);
            }
        }
    }
}
