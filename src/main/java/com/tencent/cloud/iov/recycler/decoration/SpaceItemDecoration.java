/*
 * Spaces list items vertically with one gap that is converted once in the constructor. Every item
 * gets the gap above it, the last item also gets it below, and needTopSpace can switch off the gap
 * above the first item.
 */
package com.tencent.cloud.iov.recycler.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.util.DensityUtils;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private boolean needTopSpace = true;

    public SpaceItemDecoration(Context context, int space) {
        this.space = DensityUtils.dip2px(context, space);
    }

    public SpaceItemDecoration(Context context, int space, boolean needTopSpace) {
        this.space = DensityUtils.dip2px(context, space);
        this.needTopSpace = needTopSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        int itemPosition = parent.getChildLayoutPosition(view);
        if (parent.getAdapter() != null && itemPosition == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = space;
        }

        // Example with three items and needTopSpace false: item 0 gets top 0, item 1 gets top
        // space, and item 2 gets top space and bottom space.
        if (itemPosition == 0 && !needTopSpace) {
            outRect.top = 0;
        } else {
            outRect.top = space;
        }
    }
}
