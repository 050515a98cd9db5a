/*
 * A GridLayoutManager whose default span count is one, giving a single-column list unless a span
 * count is passed in. The other constructors hand their arguments straight to GridLayoutManager.
 */
package com.tencent.cloud.iov.recycler.block;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class BlockLayoutManager extends GridLayoutManager {
    /**
     * Also the span that BlockSpanSizeLookup gives each position, so under the default span count
     * each item fills a whole row.
     */
    public static final int DEFAULT_SPAN_SIZE = 1;

    public BlockLayoutManager(Context context) {
        this(context, DEFAULT_SPAN_SIZE);
    }

    public BlockLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public BlockLayoutManager(Context context, AttributeSet attrs,
                              int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public BlockLayoutManager(Context context, int spanCount, int orientation,
                              boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
