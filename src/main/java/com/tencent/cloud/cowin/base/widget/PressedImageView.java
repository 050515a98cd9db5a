/*
 * Tints the image with a fixed colour while it is in the pressed state and removes the tint when
 * it leaves that state.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that darkens while it is pressed.
 */
public class PressedImageView extends AppCompatImageView {

    private static final int PRESSED_COLOR = Color.parseColor("#33000000");

    public PressedImageView(Context context) {
        super(context);
    }

    public PressedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PressedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (pressed) {
            // SRC_ATOP tints only where the image has pixels, so transparent areas stay clear.
            setColorFilter(PRESSED_COLOR, PorterDuff.Mode.SRC_ATOP);
        } else {
            // Clearing removes any colour filter, including one set on this view elsewhere.
            clearColorFilter();
        }
    }
}
