/*
 * Clips the image to a rounded rectangle. The constructor resolves one radius per corner and
 * setRadius stores them in mRadii; every onDraw rebuilds the clip path from the current size and
 * padding, clips, lets the ImageView draw, then restores the canvas. Stored radii serve each later
 * draw until setRadius replaces them.
 */
package com.tencent.cloud.uikit.widget.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.tencent.cloud.uikit.R;

/**
 * Image with rounded corners: one radius for all (radius) or one per corner
 * (topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius).
 */
public class RadiusImageView extends AppCompatImageView {

    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();
    /**
     * Four x/y pairs in the order top-left, top-right, bottom-right, bottom-left, as
     * Path.addRoundRect reads them; x and y are set equal, so each corner is a circular arc.
     */
    private final float[] mRadii = new float[8];

    public RadiusImageView(Context context) {
        this(context, null);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * @param defRadius radius used when the layout gives none, in pixels
     */
    protected RadiusImageView(Context context, AttributeSet attrs, int defRadius) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadiusImageView);
        // Each corner attribute falls back to radius, which falls back to defRadius; e.g. radius
        // 8px with topLeftRadius 0 gives corners 0, 8, 8, 8.
        int radius = a.getDimensionPixelSize(R.styleable.RadiusImageView_radius, defRadius);
        setRadius(a.getDimensionPixelSize(R.styleable.RadiusImageView_topLeftRadius, radius),
                a.getDimensionPixelSize(R.styleable.RadiusImageView_topRightRadius, radius),
                a.getDimensionPixelSize(R.styleable.RadiusImageView_bottomRightRadius, radius),
                a.getDimensionPixelSize(R.styleable.RadiusImageView_bottomLeftRadius, radius));
        a.recycle();
    }

    /**
     * Same radius for every corner, in pixels.
     */
    public void setRadius(int radius) {
        setRadius(radius, radius, radius, radius);
    }

    private void setRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        mRadii[0] = mRadii[1] = topLeft;
        mRadii[2] = mRadii[3] = topRight;
        mRadii[4] = mRadii[5] = bottomRight;
        mRadii[6] = mRadii[7] = bottomLeft;
        // The clip path is only built in onDraw, so a redraw is needed for new radii to show.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom());
        mClipPath.reset();
        mClipPath.addRoundRect(mRect, mRadii, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
