/*
 * Converts dp to pixels using the display density; dip2px rounds to the nearest pixel, while
 * dp2PxInt truncates.
 */
package com.tencent.cloud.iov.util;

import android.content.Context;

/**
 * dp 与 px 换算
 */
public class DensityUtils {

    private DensityUtils() {
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values: 10.4dp at density 1.5 is 15.6, which
        // gives 16 here but 15 in dp2PxInt.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2PxInt(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
