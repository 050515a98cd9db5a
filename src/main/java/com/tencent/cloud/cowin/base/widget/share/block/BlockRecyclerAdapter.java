/*
 * Generic RecyclerView adapter that renders each item through a block layout chosen by the item's
 * runtime class. getItemViewType gives each new class the next index in mViewTypeList, and
 * onCreateViewHolder maps that index back to the class to get a layout from BlockManager. Data is
 * replaced either with a DiffUtil pass (swapData) or with full refreshes.
 */
package com.tencent.cloud.cowin.base.widget.share.block;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BlockManager;
import com.tencent.cloud.iov.block.IBlockLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class BlockRecyclerAdapter<T> extends RecyclerView.Adapter<BlockViewHolder<T>> {

  private List<T> mItems;
  private final IActionListener mActionListener;
  /**
   * Class-to-view-type table that only grows and is never cleared, so a class keeps its view type
   * for the adapter's lifetime.
   */
  private final List<Class<?>> mViewTypeList;

  /**
   * constructor method
   *
   * @param actionListener act
   */
  public BlockRecyclerAdapter(IActionListener actionListener) {
    mActionListener = actionListener;
    mViewTypeList = new ArrayList<>();
  }

  /**
   * swap data
   *
   * @param newItems data
   */
  public void swapData(List<T> newItems) {
    // The old list goes to DiffCallback untouched while mItems points to a fresh copy, so the diff
    // compares two distinct lists. A null old list counts as empty, which turns every new item
    // into an insert.
    List<T> oldItemList = mItems;
    mItems = new ArrayList<>();
    if (newItems != null && !newItems.isEmpty()) {
      mItems.addAll(newItems);
    }
    final DiffCallback callback = new DiffCallback(oldItemList, mItems);
    final DiffUtil.DiffResult result = DiffUtil.calculateDiff(callback, true);
    result.dispatchUpdatesTo(BlockRecyclerAdapter.this);
  }

  /**
   * swapAddMoreData, appends items and drops duplicates keeping order
   *
   * @param newItems datas
   */
  public void swapAddMoreData(List<T> newItems) {
    if (mItems == null) {
      mItems = new ArrayList<>();
    }
    mItems.addAll(newItems);

    // LinkedHashSet keeps the first occurrence by equals/hashCode; for example, [A, B] plus [B, C]
    // becomes [A, B, C].
    LinkedHashSet<T> hashSet = new LinkedHashSet<>(mItems.size());
    hashSet.addAll(mItems);
    mItems.clear();
    mItems.addAll(hashSet);

    notifyDataSetChanged();
  }

  /**
   * newItems must be non-null here and in addMoreData, which appends without removing duplicates.
   */
  public void refresh(List<T> newItems) {
    if (mItems == null) {
      mItems = new ArrayList<>();
    } else {
      mItems.clear();
    }
    mItems.addAll(newItems);
    notifyDataSetChanged();
  }

  public void addMoreData(List<T> newItems) {
    if (mItems == null) {
      mItems = new ArrayList<>();
    }
    mItems.addAll(newItems);
    notifyDataSetChanged();
  }

  @Override public int getItemViewType(int position) {
    // RecyclerView calls this before onCreateViewHolder, so the returned index already exists in
    // mViewTypeList when the holder is created.
    Class<?> clazz = mItems.get(position).getClass();
    if (!mViewTypeList.contains(clazz)) {
      mViewTypeList.add(clazz);
    }
    return mViewTypeList.indexOf(clazz);
  }

  @NonNull @Override public BlockViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent,
                                                                  int viewType) {
    IBlockLayout blockLayout = BlockManager.createBlockLayout(mViewTypeList.get(viewType));
    return new BlockViewHolder<>(blockLayout, parent);
  }

  @Override public void onBindViewHolder(@NonNull BlockViewHolder<T> holder, int position) {
    holder.onBindView(mItems.get(position), position, mActionListener);
  }

  @Override public int getItemCount() {
    return mItems == null ? 0 : mItems.size();
  }

  /**
   * item at position
   *
   * @param pos position
   * @return item, or null when out of range
   */
  public T getItem(int pos) {
    return (mItems != null && pos >= 0 && mItems.size() > pos) ? mItems.get(pos) : null;
  }

  /**
   * Returns the live internal list; changes made through it are not reported to the RecyclerView.
   */
  public List<T> getItems() {
    return mItems;
  }
}
