package com.tencent.cloud.uikit.widget.wheelview.listener;

/**
 * Called when the wheel settles on an item.
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
