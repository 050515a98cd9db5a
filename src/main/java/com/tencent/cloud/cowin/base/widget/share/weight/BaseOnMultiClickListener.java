package com.tencent.cloud.cowin.base.widget.share.weight;

import android.view.View;

/**
 * A click listener that ignores taps coming faster than MIN_CLICK_DELAY_TIME after the last one
 * it passed on, so a double tap acts once.
 */
public abstract class BaseOnMultiClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_DELAY_TIME = 500;

    private long mLastClickTime;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - mLastClickTime >= MIN_CLICK_DELAY_TIME) {
            mLastClickTime = now;
            onMultiClick(v);
        }
    }
}
