/*
 * Gives each list item side insets and a top gap through DensityUtils, and adds a bottom gap under
 * the final item only, so the list ends with the same spacing it starts with.
 */
package com.tencent.cloud.iov.recycler.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.util.DensityUtils;

public class NormalItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildLayoutPosition(view);
        outRect.left = DensityUtils.dp2PxInt(parent.getContext(), 16);
        outRect.right = DensityUtils.dp2PxInt(parent.getContext(), 16);
        outRect.top = DensityUtils.dp2PxInt(parent.getContext(), 12);
        // Left, right and top are already set at this point, so a list with no adapter still gets
        // them; only the bottom gap needs the item count.
        if (parent.getAdapter() == null) {
            return;
        }
        if (itemPosition == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = DensityUtils.dp2PxInt(parent.getContext(), 12);
        }
    }
}
