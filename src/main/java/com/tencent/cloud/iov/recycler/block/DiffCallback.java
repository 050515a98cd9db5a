package com.tencent.cloud.iov.recycler.block;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * Compares the old and new item lists for DiffUtil and counts a null list as empty, so a first
 * swapData with no earlier data reports only inserts.
 */
public class DiffCallback<T> extends DiffUtil.Callback {

    private final List<T> mOldItems;
    private final List<T> mNewItems;

    public DiffCallback(List<T> oldItems, List<T> newItems) {
        mOldItems = oldItems;
        mNewItems = newItems;
    }

    @Override
    public int getOldListSize() {
        return mOldItems != null ? mOldItems.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return mNewItems != null ? mNewItems.size() : 0;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Items count as the same when both are non-null and of the same runtime class. equals in
        // areContentsTheSame then decides whether the row changed, and a change of class becomes a
        // remove plus an insert.
        return mOldItems.get(oldItemPosition) != null && mNewItems.get(newItemPosition) != null
                && mOldItems.get(oldItemPosition).getClass()
                == mNewItems.get(newItemPosition).getClass();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return mOldItems.get(oldItemPosition).equals(mNewItems.get(newItemPosition));
    }
}
