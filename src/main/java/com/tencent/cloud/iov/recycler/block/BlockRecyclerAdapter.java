/*
 * Shows block items in a RecyclerView and picks each item's layout by its runtime class.
 * getItemViewType gives each new class the next index in mViewTypeList. onCreateViewHolder maps
 * that index back to the class and asks BlockManager for a layout, and onBindViewHolder passes the
 * item, its position and the action listener to the holder. swapData updates through a diff, while
 * the other update methods redraw everything.
 */
package com.tencent.cloud.iov.recycler.block;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BlockManager;
import com.tencent.cloud.iov.block.IBlockLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class BlockRecyclerAdapter<T> extends RecyclerView.Adapter<BlockViewHolder<T>> {
    private final IActionListener mActionListener;
    private List<T> mItems;
    /**
     * Only grows and is never cleared, so a class keeps its view type index across data changes.
     */
    private final List<Class<?>> mViewTypeList;

    public BlockRecyclerAdapter(IActionListener actionListener) {
        mActionListener = actionListener;
        mViewTypeList = new ArrayList<>();
    }

    public void swapData(List<T> items) {
        final List<T> oldData = mItems;
        // A fresh list, so neither the caller's list nor the old list used for the diff is shared
        // with mItems.
        mItems = new ArrayList<>();
        if (items != null && !items.isEmpty()) {
            mItems.addAll(items);
        }
        DiffUtil.calculateDiff(new DiffCallback<>(oldData, mItems), true)
                .dispatchUpdatesTo(this);
    }

    /** 同步追加新数据 */
    public void swapAddMoreData(List<T> items) {
        if (mItems == null) {
            mItems = new ArrayList<>();
        }
        mItems.addAll(items);
        //利用linkeHashSet剔除重复的推荐数据
        LinkedHashSet<T> set = new LinkedHashSet<>(mItems.size());
        set.addAll(mItems);
        mItems.clear();
        mItems.addAll(set);
        notifyDataSetChanged();
    }

    public void refresh(List<T> data) {
        if (mItems == null) {
            mItems = new ArrayList<>();
        } else {
            // Clears in place, so a list obtained earlier from getItems sees the new contents.
            mItems.clear();
        }
        mItems.addAll(data);
        this.notifyDataSetChanged();
    }

    /** 使用此方法加载更多时一定要注意数据去重 */
    public void addMoreData(List<T> data) {
        if (mItems == null) {
            mItems = new ArrayList<>();
        }
        mItems.addAll(data);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: items of classes Text, Image, Text give view types 0, 1, 0.
        final Class<?> clazz = mItems.get(position).getClass();
        if (!mViewTypeList.contains(clazz)) {
            mViewTypeList.add(clazz);
        }
        return mViewTypeList.indexOf(clazz);
    }

    @Override
    public BlockViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        final IBlockLayout layout = BlockManager.createBlockLayout(mViewTypeList.get(viewType));

        return new BlockViewHolder<>(layout, parent);
    }

    @Override
    public void onBindViewHolder(BlockViewHolder<T> holder, int position) {
        holder.onBindView(mItems.get(position), position, mActionListener);
    }

    @Override
    public int getItemCount() {
        return mItems != null ? mItems.size() : 0;
    }

    public T getItem(int i) {
        return mItems != null && mItems.size() > i ? mItems.get(i) : null;
    }

    public List<T> getItems() {
        return mItems;
    }
}
