/*
 * ViewHolder whose item view comes from an IBlockLayout; binding fills the view with data first
 * and attaches actions second, passing the caller's action listener through.
 */
package com.tencent.cloud.iov.recycler.block;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.IBlockLayout;

/**
 * 持有一个积木块布局的 ViewHolder: 由布局创建 View, 绑定时交给布局处理
 */
public class BlockViewHolder<T> extends RecyclerView.ViewHolder {

    private final IBlockLayout<T> mBlockLayout;

    public BlockViewHolder(IBlockLayout<T> blockLayout, ViewGroup parent) {
        // The layout creates the view before super runs, because ViewHolder requires a non-null
        // item view.
        super(blockLayout.onCreateView(parent));
        mBlockLayout = blockLayout;
    }

    public void onBindView(T item, int position, IActionListener actionListener) {
        mBlockLayout.onBindView(item, position);
        mBlockLayout.onBindAction(item, position, actionListener);
    }

    public IBlockLayout<T> getBlockLayout() {
        return mBlockLayout;
    }
}
