/*
 * Stand-in for com.parkingwang.keyboard.view.NewInputView (the plate keyboard library is not
 * served): the plate cells used for display only.
 */
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.util.AttributeSet;

public class NewInputView extends InputView {

    public NewInputView(Context context) {
        this(context, null);
    }

    public NewInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Show the plate only: cells can't be selected or typed into.
     */
    public void setShowState() {
        setShowOnly(true);
    }
}
