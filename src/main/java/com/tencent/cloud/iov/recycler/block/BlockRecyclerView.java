/*
 * RecyclerView subclass that forwards the three standard view constructors, so it can be inflated
 * from XML layouts; it adds no behavior of its own.
 */
package com.tencent.cloud.iov.recycler.block;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 承载积木块列表的 RecyclerView
 */
public class BlockRecyclerView extends RecyclerView {

    public BlockRecyclerView(Context context) {
        super(context);
    }

    public BlockRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BlockRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
