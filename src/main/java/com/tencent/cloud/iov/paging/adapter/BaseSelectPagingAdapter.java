/*
 * Adds toggle selection to the paging adapter: a click moves an item into or out of a selection
 * list capped by a maximum, redraws that row and fires onItemChange before the usual click
 * dispatch. Selection is matched by IDiffData identity or by equals, never by position.
 */
package com.tencent.cloud.iov.paging.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.tencent.cloud.iov.paging.data.IDiffData;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>可多选的分页适配器: 点击条目切换其选中状态, 选中数不超过 maxSelectCount</p>
 */
public abstract class BaseSelectPagingAdapter<Model, VH extends BaseViewHolder> extends BasePagingAdapter<Model, VH> {

    private final List<Model> mSelectData = new ArrayList<>();
    /**
     * The default leaves the selection effectively unbounded.
     */
    private int mMaxSelectCount = Integer.MAX_VALUE;

    public BaseSelectPagingAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    /**
     * 预先选中的数据
     */
    public void setSelectData(List<Model> selectData) {
        mSelectData.clear();
        if (selectData != null) {
            mSelectData.addAll(selectData);
        }
        // Redraws every row, since any visible row may change its selected look.
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made by a caller alter the selection without a redraw.
     */
    public List<Model> getSelecData() {
        return mSelectData;
    }

    public void setMaxSelectCount(int maxSelectCount) {
        mMaxSelectCount = maxSelectCount;
    }

    /**
     * 位置上的数据是否已选中
     */
    protected boolean isContains(int position) {
        Model item = getItemData(position);
        return item != null && indexOfSelected(item) >= 0;
    }

    @SuppressWarnings("unchecked")
    private int indexOfSelected(Model item) {
        for (int i = 0; i < mSelectData.size(); i++) {
            Model selected = mSelectData.get(i);
            // Identity comes from the stored item's areItemsTheSame, so a reloaded copy of a
            // selected item still counts as selected.
            boolean same = selected instanceof IDiffData
                    ? ((IDiffData<Model>) selected).areItemsTheSame(item) : selected.equals(item);
            if (same) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onItemClicked(View view, int position, Model item) {
        int index = indexOfSelected(item);
        if (index >= 0) {
            mSelectData.remove(index);
        } else if (mSelectData.size() < mMaxSelectCount) {
            mSelectData.add(item);
        }
        notifyItemChanged(position);
        onItemChange();
        super.onItemClicked(view, position, item);
    }

    /**
     * 选中状态改变后回调, 子类按需重写
     */
    protected void onItemChange() {
    }
}
