/*
 * Serves wheel items from the list it was given, kept by reference, so later changes to that list
 * show in the wheel.
 */
package com.tencent.cloud.uikit.widget.pickerview.adapter;

import com.tencent.cloud.uikit.widget.wheelview.adapter.WheelAdapter;

import java.util.List;

/**
 * Wheel items from a list.
 */
public class ArrayWheelAdapter<T> implements WheelAdapter<T> {

    private final List<T> mItems;

    public ArrayWheelAdapter(List<T> items) {
        mItems = items;
    }

    @Override
    public int getItemsCount() {
        return mItems.size();
    }

    @Override
    public T getItem(int index) {
        // An out-of-range index yields null rather than throwing.
        return index >= 0 && index < mItems.size() ? mItems.get(index) : null;
    }
}
