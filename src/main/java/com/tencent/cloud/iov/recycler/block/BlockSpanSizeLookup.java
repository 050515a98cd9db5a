/*
 * Gives every grid position a span of one, matching BlockLayoutManager's default span count, so
 * each block takes a full row under that default.
 */
package com.tencent.cloud.iov.recycler.block;

import androidx.recyclerview.widget.GridLayoutManager;

public class BlockSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    private final BlockRecyclerAdapter mAdapter;

    public BlockSpanSizeLookup(BlockRecyclerAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public int getSpanSize(int position) {
        // TODO: Handle span size for different block layout
        return BlockLayoutManager.DEFAULT_SPAN_SIZE;
    }
}
