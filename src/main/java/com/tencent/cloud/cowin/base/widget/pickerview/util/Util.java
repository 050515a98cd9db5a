/*
 * Converts dp to whole pixels, rounding half up: 10dp at density 2.75 gives 27.5 + 0.5, which is
 * 28px.
 */
package com.tencent.cloud.cowin.base.widget.pickerview.util;

import android.content.Context;

/**
 * Unit conversion for the pickers.
 */
public class Util {

    private Util() {
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
