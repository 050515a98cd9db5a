package com.tencent.cloud.uikit.widget.wheelview.adapter;

/**
 * Items of a {@link com.tencent.cloud.uikit.widget.wheelview.view.WheelView}; each is shown by
 * its toString().
 */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
