package com.tencent.cloud.uikit.widget.pickerview.listener;

/**
 * Called while the wheels of an options picker settle on new items, before confirming.
 */
public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
