/*
 * Converts density-independent pixels to whole pixels using the display density.
 */
package com.tencent.cloud.uikit.utils;

import android.content.Context;

/**
 * 尺寸转换工具
 */
public class DisplayUtils {

    /**
     * dp 转 px，四舍五入
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values: 10dp at density 2.75 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
