/*
 * Span for links inside text: updateDrawState paints the covered text in a fixed colour with no
 * underline, and onClick hands the clicked view to an optional listener. Clicks reach it only when
 * the TextView has a movement method such as LinkMovementMethod.
 */
package com.tencent.cloud.uikit.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/**
 * Clickable span drawn in the given colour without an underline; the click goes to the listener.
 */
public class ColorClickableSpan extends ClickableSpan {

    private final int mColor;
    private final View.OnClickListener mListener;

    public ColorClickableSpan(@ColorInt int color, View.OnClickListener listener) {
        mColor = color;
        mListener = listener;
    }

    /**
     * With a null listener the span is drawn but does nothing when clicked.
     */
    @Override
    public void onClick(@NonNull View widget) {
        if (mListener != null) {
            mListener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Runs when the text is drawn, replacing the default link colour and underline.
        ds.setColor(mColor);
        ds.setUnderlineText(false);
    }
}
