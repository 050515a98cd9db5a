/*
 * Tells DiffUtil that two entries are the same item when both are non-null and of one class, and
 * that their contents match when equals holds; a null list counts as size 0.
 */
package com.tencent.cloud.cowin.base.widget.share.block;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public class DiffCallback<T> extends DiffUtil.Callback {

  private final List<T> mOldItems;
  private final List<T> mNewItems;

  public DiffCallback(List<T> oldItems, List<T> newItems) {
    mOldItems = oldItems;
    mNewItems = newItems;
  }

  @Override public int getOldListSize() {
    return mOldItems != null ? mOldItems.size() : 0;
  }

  @Override public int getNewListSize() {
    return mNewItems != null ? mNewItems.size() : 0;
  }

  @Override
  public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    return mOldItems.get(oldItemPosition) != null
        && mNewItems.get(newItemPosition) != null
        && mOldItems
        .get(oldItemPosition)
        .getClass() == mNewItems.get(newItemPosition).getClass();
  }
  /**
   * DiffUtil calls this only after areItemsTheSame returned true, so the old item is non-null
   * here, and unequal objects of one class yield a change rather than a removal and insertion.
   */
  @Override
  public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    return mOldItems.get(oldItemPosition).equals(mNewItems.get(newItemPosition));
  }

}
