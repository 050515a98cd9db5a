/*
 * Draws a wrapped drawable clipped to a pie-slice path whose sweep follows the drawable level,
 * with 0 to MAX_LEVEL covering the configured total angle. Setters choose the start angle, total
 * angle, direction, a half-oval mode and an outline for debugging. Each draw rebuilds the sector
 * path from the current bounds and level, then clips the canvas to it.
 */
package com.tencent.cloud.uikit.ui.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;

public class SectorDrawable extends ClipDrawable {
    /**
     * A level of 0 gives no sweep and MAX_LEVEL gives the whole total angle.
     */
    public static final int MAX_LEVEL = 10000;
    /**
     * In Android arc angles, 270 degrees points straight up and positive sweeps run clockwise, so
     * the default sector starts at 12 o'clock.
     */
    private static final float DEFAULT_START_ANGLE = 270f;
    private static final float DEFAULT_TOTAL_ANGLE = 360f;
    /**
     * Pixels trimmed from the oval height, applied only in counter-clockwise mode.
     */
    private static final float OFFSET = 4f;

    private final Paint mArcPaint;
    private final Drawable mDrawable;
    private final Path mSectorPath;
    private final RectF mRect;

    private boolean mIsDebug;
    private boolean mIsSemicircle;
    private boolean mIsClockwise = true;
    private float mStartAngle;
    private float mTotalAngle;

    public SectorDrawable(Drawable drawable) {
        // with ClipDrawable, you can set ImageView.setImageLevel to change the level
        super(drawable, -1, -1);

        mArcPaint = new Paint();
        mDrawable = drawable;
        mRect = new RectF();
        mSectorPath = new Path();

        mStartAngle = DEFAULT_START_ANGLE;
        mTotalAngle = DEFAULT_TOTAL_ANGLE;
        mArcPaint.setColor(Color.BLUE);
        mArcPaint.setStyle(Paint.Style.STROKE);
    }

    public void setSemicircle(boolean semicircle) {
        mIsSemicircle = semicircle;
    }

    public void setStartAngle(float angle) {
        mStartAngle = angle;
    }

    public void setTotalAngle(float angle) {
        mTotalAngle = angle;
    }

    public void setDebug(boolean isDebug) {
        mIsDebug = isDebug;
    }

    public void setClockwise(boolean clockwise) {
        mIsClockwise = clockwise;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        if (width <= 0 || height <= 0) {
            return;
        }

        int angle = getLevel();
        // Levels above MAX_LEVEL draw the whole drawable without any clipping.
        if (angle > MAX_LEVEL) {
            mDrawable.draw(canvas);
            return;
        }

        if (angle < 0) {
            angle = 0;
        }

        if (!mIsClockwise) {
            // In counter-clockwise mode the level is inverted and the path fill is inverted. For
            // example, level 2500 with a total of 360 sweeps 270 degrees clockwise from the start,
            // and the inverse fill keeps the remaining 90 degrees just counter-clockwise of the
            // start.
            angle = Math.max(0, MAX_LEVEL - angle);
            // Semicircle mode doubles the oval height, which puts the center on the bottom edge so
            // only the upper half of the oval lies within the bounds.
            mRect.set(0, 0, width, (mIsSemicircle ? 2 * height : height) - OFFSET);
            mSectorPath.reset();
            mSectorPath.setFillType(Path.FillType.INVERSE_WINDING);
        } else {
            mRect.set(0, 0, width, mIsSemicircle ? 2 * height : height);
            mSectorPath.reset();
            mSectorPath.setFillType(Path.FillType.WINDING);
        }

        mSectorPath.moveTo(mRect.centerX(), mRect.centerY());
        // For example, level 2500 with a total of 360 gives 2500/10000 × 360 = 90 degrees from the
        // start angle.
        mSectorPath.arcTo(mRect, mStartAngle, angle / (float) MAX_LEVEL * mTotalAngle);
        mSectorPath.lineTo(mRect.centerX(), mRect.centerY());
        mSectorPath.close();

        if (mIsDebug) {
            canvas.drawPath(mSectorPath, mArcPaint);
        }

        // save and restore confine the clip to this drawable's draw, leaving the canvas unclipped
        // for later drawing.
        canvas.save();
        canvas.clipPath(mSectorPath);
        mDrawable.draw(canvas);
        canvas.restore();
    }
}
