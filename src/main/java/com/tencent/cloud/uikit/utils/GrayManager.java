/*
 * Keeps one shared paint whose colour matrix has zero saturation. Putting a view on a hardware
 * layer with that paint draws it in grey, and resetting the layer paint to null restores its
 * colour.
 */
package com.tencent.cloud.uikit.utils;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;

/**
 * Greys a view out (drawn through a zero-saturation layer paint) or turns it back to colour.
 */
public class GrayManager {

    private final Paint mGrayPaint = new Paint();

    private GrayManager() {
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        mGrayPaint.setColorFilter(new ColorMatrixColorFilter(cm));
    }

    public static GrayManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * The holder class creates the instance on the first getInstance call, lazily and once, by the
     * class initialisation rules.
     */
    private static class Holder {
        private static final GrayManager INSTANCE = new GrayManager();
    }

    /**
     * 置灰
     */
    public void setLayerGrayType(View view) {
        view.setLayerType(View.LAYER_TYPE_HARDWARE, mGrayPaint);
    }

    /**
     * 恢复彩色（普通硬件层）
     */
    public void oppenHardware(View view) {
        // Keeps the hardware layer but drops the paint, so the grey filter no longer applies.
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }
}
