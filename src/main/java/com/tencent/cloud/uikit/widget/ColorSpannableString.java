/*
 * Copies the source text and colours all of it through one foreground colour span.
 */
package com.tencent.cloud.uikit.widget;

import android.text.Spanned;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;

/**
 * Text shown wholly in one colour.
 */
public class ColorSpannableString extends SpannableString {

    public ColorSpannableString(CharSequence source, @ColorInt int color) {
        super(source);
        // The span runs from index 0 to the length, so every character takes the colour.
        setSpan(new ForegroundColorSpan(color), 0, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
