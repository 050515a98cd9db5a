/*
 * Draws an image span centered on the text line's vertical middle instead of resting it on the
 * baseline.
 */
package com.tencent.cloud.cowin.base.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

public class CenterAlignImageSpan extends ImageSpan {
    public CenterAlignImageSpan(Drawable drawable) {
        super(drawable);
    }
    public CenterAlignImageSpan(Bitmap b) {
        super(b);
    }
    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = getDrawable();
        // Example: with y=100, ascent=-30 and descent=10, the text middle is (110+70)/2=90, so a
        // drawable whose bounds bottom is 20 is shifted to 80 and spans 80 to 100.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line
        int transY = ((y + fm.descent + y + fm.ascent) / 2) - (b.getBounds().bottom / 2);
        // Save and restore keep the translation from leaking into later drawing on the shared
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
