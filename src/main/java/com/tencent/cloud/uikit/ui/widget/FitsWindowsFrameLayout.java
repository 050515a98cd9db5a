/*
 * Pads its content by the system window insets, adding the action bar height to the top. The two
 * overlay flags drop the status bar or action bar part of that top padding. Each setter calls
 * requestApplyInsets, so onApplyWindowInsets recomputes the padding whenever a flag changes.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Root wrapper of BaseIovActivity: takes the system window insets and pads its content below the
 * status bar and the action bar, unless the page asks for either of them to overlay the content.
 */
public class FitsWindowsFrameLayout extends FrameLayout {

    private boolean mActionBarOverlay;
    private boolean mStatusBarOverlay;

    public FitsWindowsFrameLayout(Context context) {
        this(context, null);
    }

    public FitsWindowsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Requests the system window insets so that onApplyWindowInsets is called.
        setFitsSystemWindows(true);
    }

    public void setActionBarOverlay(boolean actionBarOverlay) {
        mActionBarOverlay = actionBarOverlay;
        requestApplyInsets();
    }

    public void setStatusBarOverlay(boolean statusBarOverlay) {
        mStatusBarOverlay = statusBarOverlay;
        requestApplyInsets();
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // With the status bar overlaying, the content starts at the very top.
        int top = mStatusBarOverlay ? 0 : insets.getSystemWindowInsetTop();
        // The action bar is only found when the context itself is an AppCompatActivity. A wrapped
        // context skips this part and adds no action bar height.
        if (!mActionBarOverlay && getContext() instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) getContext()).getSupportActionBar();
            if (actionBar != null && actionBar.isShowing()) {
                TypedArray a = getContext().obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.actionBarSize});
                // Adds the theme's actionBarSize. For example, a 72 px status bar inset plus a 168
                // px action bar gives a top padding of 240.
                top += a.getDimensionPixelSize(0, 0);
                a.recycle();
            }
        }
        setPadding(insets.getSystemWindowInsetLeft(), top, insets.getSystemWindowInsetRight(),
                insets.getSystemWindowInsetBottom());
        // Consumes the insets so child views do not apply the same padding again.
        return insets.consumeSystemWindowInsets();
    }
}
