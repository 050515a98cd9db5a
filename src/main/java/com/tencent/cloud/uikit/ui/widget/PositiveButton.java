package com.tencent.cloud.uikit.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/**
 * Main (positive) action button of a page, e.g. confirm / next.
 */
public class PositiveButton extends AppCompatButton {
    public PositiveButton(Context context) { super(context); }
    public PositiveButton(Context context, AttributeSet attrs) { super(context, attrs); }
}
