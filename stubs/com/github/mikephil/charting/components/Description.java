/*
 * Stand-in for com.github.mikephil.charting.components.Description (MPAndroidChart is not served):
 * the chart's description text, drawn only while enabled.
 */
package com.github.mikephil.charting.components;

public class Description {

    private boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
