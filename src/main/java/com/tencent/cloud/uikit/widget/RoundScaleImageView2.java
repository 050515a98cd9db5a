package com.tencent.cloud.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Rounded full-width picture in its own aspect ratio, as {@link RoundScaleImageView}; the long
 * article content items use this one.
 */
public class RoundScaleImageView2 extends RoundScaleImageView {

    public RoundScaleImageView2(Context context) {
        this(context, null);
    }

    public RoundScaleImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
