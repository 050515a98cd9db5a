/*
 * Draws a horizontal stepped slider and turns touches into a snapped progress value. The
 * constructor reads the styled attributes, forces max above min, then clamps and snaps the
 * starting progress, and setProgress follows the same clamp-then-snap path. Drawing and touch
 * share one mapping between values and x positions. The track runs from the left padding plus half
 * the thumb to the width minus the right padding minus half the thumb. A touch maps its x back
 * through that span to a value and snaps it, and only a changed value causes a redraw and a
 * listener callback.
 */
package com.tencent.cloud.cowin.base.widget.tick;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.ralrenia.kaiyi.base.R;

/**
 * A seek bar that moves in steps: with tsb_ticks_count ticks (2 or more) the progress snaps to the
 * nearest tick between tsb_min and tsb_max, and each tick is marked on the track. The track is
 * drawn from two drawables (setTrackDrawable / tsb_track_*_drawable) or, without them, from two
 * colours; the thumb is a filled circle. OnSeekChangeListener hears the drag.
 */
public class TickSeekBar extends View {

    private float mMin;
    private float mMax;
    /**
     * Kept within [mMin, mMax] and, with two or more ticks, on a tick value, because the
     * constructor, setProgress and seekTo each store it only after clamping or bounding and then
     * snapping.
     */
    private float mProgress;
    /**
     * A count below 2 means no ticks: no snapping, no marks are drawn, and thumbPosition is
     * reported as 0.
     */
    private int mTicksCount;
    /**
     * When false, onTouchEvent ignores every touch, but setProgress can still move the thumb.
     */
    private boolean mUserSeekable;

    private Drawable mTrackBackgroundDrawable;
    private Drawable mTrackProgressDrawable;
    private int mTrackBackgroundColor;
    private int mTrackProgressColor;
    private int mTrackBackgroundSize;
    private int mTrackProgressSize;
    private int mThumbColor;
    private int mThumbSize;
    private int mTickMarksColor;
    private int mTickMarksSize;

    /**
     * One paint is shared by every shape, so each drawing step sets its colour before it draws.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for the colour-filled track so onDraw does not allocate a rectangle on each frame.
     */
    private final RectF mRect = new RectF();

    private OnSeekChangeListener mSeekChangeListener;

    public TickSeekBar(Context context) {
        this(context, null);
    }

    public TickSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TickSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TickSeekBar);
        mMax = a.getFloat(R.styleable.TickSeekBar_tsb_max, 100);
        mMin = a.getFloat(R.styleable.TickSeekBar_tsb_min, 0);
        // Defaults to mMin, so mMin must be read before this line.
        mProgress = a.getFloat(R.styleable.TickSeekBar_tsb_progress, mMin);
        mTicksCount = a.getInt(R.styleable.TickSeekBar_tsb_ticks_count, 0);
        mUserSeekable = a.getBoolean(R.styleable.TickSeekBar_tsb_user_seekable, true);
        mTrackBackgroundDrawable = a.getDrawable(R.styleable.TickSeekBar_tsb_track_background_drawable);
        mTrackProgressDrawable = a.getDrawable(R.styleable.TickSeekBar_tsb_track_progress_drawable);
        mTrackBackgroundColor = a.getColor(R.styleable.TickSeekBar_tsb_track_background_color, Color.parseColor("#D7D7D7"));
        mTrackProgressColor = a.getColor(R.styleable.TickSeekBar_tsb_track_progress_color, Color.parseColor("#FF4081"));
        mTrackBackgroundSize = a.getDimensionPixelSize(R.styleable.TickSeekBar_tsb_track_background_size, dp(2));
        mTrackProgressSize = a.getDimensionPixelSize(R.styleable.TickSeekBar_tsb_track_progress_size, dp(2));
        mThumbColor = a.getColor(R.styleable.TickSeekBar_tsb_thumb_color, Color.parseColor("#FF4081"));
        mThumbSize = a.getDimensionPixelSize(R.styleable.TickSeekBar_tsb_thumb_size, dp(14));
        mTickMarksColor = a.getColor(R.styleable.TickSeekBar_tsb_tick_marks_color, Color.parseColor("#FF4081"));
        mTickMarksSize = a.getDimensionPixelSize(R.styleable.TickSeekBar_tsb_tick_marks_size, dp(6));
        a.recycle();
        // Keeps the range positive so that positionOf and snap never divide by zero; for example,
        // min 10 and max 5 become max 11.
        if (mMax <= mMin) {
            mMax = mMin + 1;
        }
        // Clamping comes before snapping so an out-of-range value lands on the end tick; with
        // range 0..100 and 5 ticks, snapping 150 alone would leave it at 150.
        mProgress = snap(clamp(mProgress));
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        mSeekChangeListener = listener;
    }

    public int getProgress() {
        // Rounds to the nearest whole number, while mProgress keeps the fraction; for example, 4
        // ticks on 0..100 give 33.33, which is reported as 33.
        return Math.round(mProgress);
    }

    public void setProgress(float progress) {
        // Does not notify the listener; only a drag in seekTo calls onSeeking.
        mProgress = snap(clamp(progress));
        invalidate();
    }

    /**
     * Draws the track's unreached part with background and the reached part with progress.
     */
    public void setTrackDrawable(Drawable background, Drawable progress) {
        mTrackBackgroundDrawable = background;
        mTrackProgressDrawable = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height fits the largest of the thumb, the background track and the tick marks, plus
        // vertical padding.
        int wanted = Math.max(mThumbSize, Math.max(mTrackBackgroundSize, mTickMarksSize))
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getTrackLeft();
        float right = getTrackRight();
        // The vertical centre of the padded content area, shared by the track, the ticks and the
        // thumb.
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float thumbX = positionOf(mProgress);

        // The background spans the whole track first, and the progress part is then drawn over it
        // from the left end to the thumb centre, so the reached part stays visible.
        drawTrack(canvas, left, right, centerY, mTrackBackgroundSize, mTrackBackgroundDrawable, mTrackBackgroundColor);
        drawTrack(canvas, left, thumbX, centerY, mTrackProgressSize, mTrackProgressDrawable, mTrackProgressColor);

        if (mTicksCount >= 2) {
            mPaint.setColor(mTickMarksColor);
            for (int i = 0; i < mTicksCount; i++) {
                // Ticks are evenly spaced and include both ends; for example, 5 ticks on a track
                // from x 20 to x 220 sit at 20, 70, 120, 170 and 220.
                float x = left + (right - left) * i / (mTicksCount - 1);
                canvas.drawCircle(x, centerY, mTickMarksSize / 2f, mPaint);
            }
        }

        // The thumb is drawn last so it covers the track and the tick marks; a disabled bar shows
        // a grey thumb.
        mPaint.setColor(isEnabled() ? mThumbColor : Color.GRAY);
        canvas.drawCircle(thumbX, centerY, mThumbSize / 2f, mPaint);
    }

    private void drawTrack(Canvas canvas, float from, float to, float centerY, int size, Drawable drawable, int color) {
        // Skips empty spans, such as the progress part when the thumb is at the left end.
        if (to <= from) {
            return;
        }
        if (drawable != null) {
            // The bounds are truncated to whole pixels and centred on centerY with the given
            // thickness.
            drawable.setBounds((int) from, (int) (centerY - size / 2f), (int) to, (int) (centerY + size / 2f));
            drawable.draw(canvas);
        } else {
            mPaint.setColor(color);
            mRect.set(from, centerY - size / 2f, to, centerY + size / 2f);
            // A corner radius of half the thickness gives the track round ends.
            canvas.drawRoundRect(mRect, size / 2f, size / 2f, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false declines the touch, so this view gets no further events of that gesture.
        if (!mUserSeekable || !isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps parent views from intercepting the drag until it is released.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (mSeekChangeListener != null) {
                    mSeekChangeListener.onStartTrackingTouch(this);
                }
                // The first seek comes after onStartTrackingTouch, so the listener hears the start
                // before any onSeeking.
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The release point is applied before onStopTrackingTouch, so the last onSeeking
                // carries the final value.
                seekTo(event.getX());
                getParent().requestDisallowInterceptTouchEvent(false);
                if (mSeekChangeListener != null) {
                    mSeekChangeListener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void seekTo(float x) {
        float left = getTrackLeft();
        float right = getTrackRight();
        // An x outside the track is held at its ends, giving a ratio from 0 to 1; a track of zero
        // width gives 0.
        float ratio = right > left ? (Math.min(Math.max(x, left), right) - left) / (right - left) : 0;
        // For example, with min 0, max 100, 5 ticks, a track from 20 to 220 and x 130, the ratio
        // is 0.55, which gives 55, snapped to 50.
        float progress = snap(mMin + ratio * (mMax - mMin));
        // An unchanged value returns early, so with ticks a drag within one step neither redraws
        // nor notifies the listener.
        if (progress == mProgress) {
            return;
        }
        mProgress = progress;
        invalidate();
        if (mSeekChangeListener != null) {
            SeekParams params = new SeekParams(this);
            params.progress = getProgress();
            params.progressFloat = mProgress;
            params.fromUser = true;
            // The index of the current tick; for example, 50 on 0..100 with 5 ticks gives
            // round(0.5 × 4) = 2.
            params.thumbPosition = mTicksCount >= 2
                    ? Math.round((mProgress - mMin) / (mMax - mMin) * (mTicksCount - 1)) : 0;
            params.tickText = String.valueOf(getProgress());
            mSeekChangeListener.onSeeking(params);
        }
    }

    private float snap(float progress) {
        if (mTicksCount < 2) {
            return progress;
        }
        // The distance between neighbouring ticks; for example, 0..100 with 5 ticks gives 25, and
        // 60 snaps to round(2.4) = 2 steps, which is 50.
        float step = (mMax - mMin) / (mTicksCount - 1);
        return mMin + Math.round((progress - mMin) / step) * step;
    }

    private float clamp(float progress) {
        return Math.max(mMin, Math.min(mMax, progress));
    }

    private float positionOf(float progress) {
        float left = getTrackLeft();
        // The inverse of seekTo's mapping: mMin lands on the track's left end and mMax on its
        // right end.
        return left + (getTrackRight() - left) * (progress - mMin) / (mMax - mMin);
    }

    private float getTrackLeft() {
        // Inset by half the thumb so that a thumb at either end stays inside the padding.
        return getPaddingLeft() + mThumbSize / 2f;
    }

    private float getTrackRight() {
        return getWidth() - getPaddingRight() - mThumbSize / 2f;
    }

    private int dp(float value) {
        // Converts density-independent pixels to pixels for the attribute defaults, dropping any
        // fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
