/*
 * Holds one block layout whose created view becomes the item view; each bind passes the item to
 * onBindView first and then wires actions through onBindAction with the adapter's listener.
 */
package com.tencent.cloud.cowin.base.widget.share.block;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.IBlockLayout;

class BlockViewHolder<T> extends RecyclerView.ViewHolder {
    private final IBlockLayout<T> mBlockLayout;

    BlockViewHolder(IBlockLayout<T> blockLayout, ViewGroup parent) {
        super(blockLayout.onCreateView(parent));
        mBlockLayout = blockLayout;
    }

    void onBindView(T t, int position, IActionListener actionListener) {
        mBlockLayout.onBindView(t, position);
        mBlockLayout.onBindAction(t, position, actionListener);
    }
}
