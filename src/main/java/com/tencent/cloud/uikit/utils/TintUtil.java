/*
 * Tints drawables with a single color through DrawableCompat. The resource overload loads the
 * drawable, then passes it to the drawable overload, which mutates, wraps and tints it.
 */
package com.tencent.cloud.uikit.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class TintUtil {
    private static final String TAG = "TintUtil";

    private static final int DEFAULT_ALPHA = 63;

    /**
     * Returns null when the resource cannot be loaded.
     */
    public static Drawable tintDrawable(@NonNull Context context, int resId, int color) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable != null) drawable = tintDrawable(drawable, color);
        return drawable;
    }

    public static Drawable tintDrawable(Drawable drawable, int color) {
        if (drawable != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
                drawable = drawable.mutate(); // .mutate()非常有必要，否则多处调用时着色会相互影响
            }
            // Callers must use the returned wrapped drawable, because tinting is applied to the
            // wrapper.
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable, color);
        }

        return drawable;
    }
}
