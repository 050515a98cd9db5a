package com.tencent.cloud.uikit.widget.tabsegment.listener;

/**
 * Tab taps of the tab layouts.
 */
public interface OnTabSelectListener {
    /**
     * A tab other than the selected one was tapped and is now selected.
     */
    void onTabSelect(int position);

    /**
     * The already selected tab was tapped again.
     */
    void onTabReselect(int position);
}
