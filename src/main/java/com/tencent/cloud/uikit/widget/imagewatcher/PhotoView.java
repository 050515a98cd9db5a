/*
 * Zooms by transforming the view itself: scaleX/scaleY hold the zoom and translationX/translationY
 * the pan, with no other state. onTouchEvent feeds each event to a pinch detector and a gesture
 * detector, whose callbacks pass through setZoom and clamp so the scale stays between 1 and 3 and
 * the scaled view keeps covering its bounds.
 */
package com.tencent.cloud.uikit.widget.imagewatcher;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image that zooms: pinch between 1x and 3x, a double tap toggles 1x / 2x, and while zoomed a drag
 * pans it (the parent pager is kept from paging). A single tap is the view's click.
 */
public class PhotoView extends AppCompatImageView {

    private static final float MAX_SCALE = 3f;
    private static final float DOUBLE_TAP_SCALE = 2f;

    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                setZoom(getScaleX() * detector.getScaleFactor());
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Any zoom above 1x, even a pinched 2.7x, resets to 1x; only exactly 1x jumps to
                // 2x.
                setZoom(getScaleX() > 1f ? 1f : DOUBLE_TAP_SCALE);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // At 1x there is nothing to pan, and since onTouchEvent then lets the parent
                // intercept, the parent is free to take the drag.
                if (getScaleX() <= 1f) {
                    return false;
                }
                setTranslationX(clamp(getTranslationX() - distanceX, getWidth()));
                setTranslationY(clamp(getTranslationY() - distanceY, getHeight()));
                return true;
            }
        });
    }

    private float clamp(float translation, int size) {
        // Scaled by s about its centre, the view grows size*(s-1), half per side, which is how far
        // it may shift; e.g. width 1000 at 2x allows ±500, and 1x allows 0, re-centring it.
        float max = size * (getScaleX() - 1f) / 2f;
        return Math.max(-max, Math.min(max, translation));
    }

    private void setZoom(float scale) {
        scale = Math.max(1f, Math.min(MAX_SCALE, scale));
        setScaleX(scale);
        setScaleY(scale);
        setTranslationX(clamp(getTranslationX(), getWidth()));
        setTranslationY(clamp(getTranslationY(), getHeight()));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // MotionEvent coordinates follow the view's own scale; take them in parent space instead
        MotionEvent parentEvent = MotionEvent.obtain(event);
        parentEvent.setLocation(event.getRawX(), event.getRawY());
        mScaleDetector.onTouchEvent(parentEvent);
        mGestureDetector.onTouchEvent(parentEvent);
        parentEvent.recycle();
        if (getParent() != null) {
            // While zoomed or with several fingers down the parent may not intercept, so pans and
            // pinches stay here; at 1x with one finger the parent may page.
            getParent().requestDisallowInterceptTouchEvent(getScaleX() > 1f || event.getPointerCount() > 1);
        }
        return true;
    }
}
