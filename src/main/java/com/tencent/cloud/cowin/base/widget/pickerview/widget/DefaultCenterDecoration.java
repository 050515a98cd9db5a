package com.tencent.cloud.cowin.base.widget.pickerview.widget;

import android.graphics.Rect;

/**
 * Defaults of the lines drawn above and below a wheel's centre row: width (dp), colour and
 * margins (px).
 */
public class DefaultCenterDecoration {

    public static float sDefaultLineWidth = 1;

    public static int sDefaultLineColor;

    public static Rect sDefaultMarginRect;
}
