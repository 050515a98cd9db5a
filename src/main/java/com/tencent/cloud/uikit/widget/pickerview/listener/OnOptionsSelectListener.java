package com.tencent.cloud.uikit.widget.pickerview.listener;

import android.view.View;

/**
 * Called when the options picker is confirmed, with the selected index of each level.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
