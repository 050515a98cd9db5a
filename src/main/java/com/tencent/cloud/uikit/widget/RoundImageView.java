package com.tencent.cloud.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

/**
 * Picture with rounded corners, 4dp unless the layout sets a radius.
 */
public class RoundImageView extends RadiusImageView {

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs, (int) (4 * context.getResources().getDisplayMetrics().density + 0.5f));
    }
}
