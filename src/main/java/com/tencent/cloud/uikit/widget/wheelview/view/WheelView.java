/*
 * Renders a vertical picker that scrolls through adapter items by one pixel offset, mOffset, where
 * item i sits in the middle at i times the item height. Touch goes through a GestureDetector:
 * drags change mOffset directly, while flings and snaps run on an OverScroller that computeScroll
 * steps each frame. Lifting the finger snaps to the nearest whole item. When no animation runs and
 * mOffset is exactly on an item, computeScroll reports the middle item to the
 * OnItemSelectedListener once, with mSelected holding the last index reported or set. onMeasure
 * and onDraw derive all geometry from the text size through itemHeight.
 */
package com.tencent.cloud.uikit.widget.wheelview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.tencent.cloud.uikit.widget.wheelview.adapter.WheelAdapter;
import com.tencent.cloud.uikit.widget.wheelview.listener.OnItemSelectedListener;

/**
 * Vertical wheel of text items: drag or fling it and it settles on the item in the middle, which
 * is drawn in the centre colour between two divider lines; the others in the outer colour.
 * Not cyclic, the wheel stops at the first and last items; cyclic, it wraps round.
 */
public class WheelView extends View {

    /**
     * Row height as a multiple of the text line height; an ascent-to-descent of 20 px gives 44 px
     * rows.
     */
    private static final float LINE_SPACING = 2.2f;

    private final Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mOutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller mScroller;
    private final GestureDetector mGestureDetector;

    private WheelAdapter<?> mAdapter;
    private OnItemSelectedListener mOnItemSelectedListener;
    private boolean mCyclic = true;
    /**
     * Seven rows by default: three above and three below the middle one.
     */
    private int mVisibleCount = 7;
    private String mLabel = "";
    private boolean mCenterLabel = true;
    /**
     * Scroll offset in pixels: item i is in the middle at i * item height.
     */
    private int mOffset;
    /**
     * -1 matches no index, so after setAdapter the first item the wheel settles on is reported.
     */
    private int mSelected = -1;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mCenterPaint.setColor(Color.parseColor("#2A2A2A"));
        mOutPaint.setColor(Color.parseColor("#A8A8A8"));
        mDividerPaint.setColor(Color.parseColor("#D5D5D5"));
        mDividerPaint.setStrokeWidth(density);
        // 18sp in pixels, scaled by the font scale. This runs before mScroller exists, which works
        // because setTextSize touches only the paints and mOffset.
        setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
        mCenterPaint.setTextAlign(Paint.Align.CENTER);
        mOutPaint.setTextAlign(Paint.Align.CENTER);
        mScroller = new OverScroller(context);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A touch stops any fling or snap, so the finger takes over at the current offset.
                mScroller.forceFinished(true);
                if (getParent() != null) {
                    // Stops scrolling parents from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is the finger's upward travel since the last event, so dragging up
                // raises the offset and brings later items to the middle; a non-cyclic wheel is
                // clamped to its first and last items.
                mOffset = clampOffset(mOffset + (int) distanceY);
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A cyclic wheel gets bounds far beyond any real offset in both directions, so
                // only the velocity limits the fling.
                int min = mCyclic ? Integer.MIN_VALUE / 2 : 0;
                int max = mCyclic ? Integer.MAX_VALUE / 2 : maxOffset();
                // The velocity is negated so that a downward fling lowers the offset, matching the
                // drag direction.
                mScroller.fling(0, mOffset, 0, (int) -velocityY, 0, 0, min, max);
                postInvalidateOnAnimation();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // a tap above or below the middle brings that item to the middle
                int rows = Math.round((e.getY() - getHeight() / 2f) / itemHeight());
                snapTo(mOffset + rows * itemHeight());
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        mAdapter = adapter;
        mSelected = -1;
        // Goes back to the first item; mSelected at -1 makes the new adapter's item be reported
        // once the wheel settles.
        mOffset = 0;
        requestLayout();
        invalidate();
    }

    public WheelAdapter<?> getAdapter() {
        return mAdapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelectedListener = listener;
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
    }

    /**
     * Number of rows shown; an even count is made odd so that one row is in the middle.
     */
    public void setItemsVisibleCount(int count) {
        // E.g. 6 becomes 7 and 5 stays 5.
        mVisibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public void setTextColorCenter(int color) {
        mCenterPaint.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        mOutPaint.setColor(color);
        invalidate();
    }

    public void setDividerColor(int color) {
        mDividerPaint.setColor(color);
        invalidate();
    }

    /**
     * @param size text size in pixels
     */
    public void setTextSize(float size) {
        // The old height is read before the font changes so the same item stays in the middle,
        // e.g. offset 88 with 44 px rows is item 2 and becomes 2 × the new height.
        int oldHeight = itemHeight();
        mCenterPaint.setTextSize(size);
        mOutPaint.setTextSize(size);
        mOffset = Math.round(mOffset / (float) oldHeight) * itemHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Text shown after the middle item (a unit such as "年"), none when empty.
     */
    public void setLabel(String label) {
        mLabel = label == null ? "" : label;
        invalidate();
    }

    /**
     * Whether the label follows only the middle item (true) or every item.
     */
    public void isCenterLabel(boolean centerLabel) {
        mCenterLabel = centerLabel;
        invalidate();
    }

    public int getCurrentItem() {
        int count = itemCount();
        if (count == 0) {
            return 0;
        }
        // Rounding picks the nearest item mid-scroll; the double modulo maps negative cyclic
        // indices into range, e.g. -1 with 10 items gives 9.
        int index = Math.round(mOffset / (float) itemHeight());
        return ((index % count) + count) % count;
    }

    public void setCurrentItem(int index) {
        mScroller.forceFinished(true);
        // A jump with no animation; mSelected is set as well, so computeScroll does not report
        // this index to the listener.
        mOffset = index * itemHeight();
        mSelected = index;
        invalidate();
    }

    private int itemCount() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private int itemHeight() {
        Paint.FontMetrics fm = mCenterPaint.getFontMetrics();
        // At least 1 so that divisions and modulo by the item height never divide by zero.
        return Math.max(1, (int) ((fm.descent - fm.ascent) * LINE_SPACING));
    }

    private int maxOffset() {
        // E.g. 10 items with 44 px rows give 396, where the last item is in the middle.
        return Math.max(0, itemCount() - 1) * itemHeight();
    }

    private int clampOffset(int offset) {
        // Cyclic offsets are left unbounded; getCurrentItem and onDraw wrap them when they read
        // them.
        return mCyclic ? offset : Math.max(0, Math.min(maxOffset(), offset));
    }

    private void snapTo(int offset) {
        // Rounds to the nearest item, e.g. offset 100 with 44 px rows gives round(2.27) = 2, so
        // 88, then animates there over 250 ms.
        int target = clampOffset(Math.round(offset / (float) itemHeight()) * itemHeight());
        mScroller.startScroll(0, mOffset, 0, target - mOffset, 250);
        postInvalidateOnAnimation();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // After a plain drag the scroller is finished and the wheel snaps here. A fling leaves it
        // running, and computeScroll snaps when the fling ends.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mScroller.isFinished()) {
            snapTo(mOffset);
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            // Clamped on every frame so a non-cyclic wheel stays within its items.
            mOffset = clampOffset(mScroller.getCurrY());
            // A fling usually stops between items, so a snap is chained on its last frame; a snap
            // ends on a multiple of the item height and chains nothing.
            if (mScroller.isFinished() && mOffset % itemHeight() != 0) {
                snapTo(mOffset);
            }
            postInvalidateOnAnimation();
        } else if (mOffset % itemHeight() == 0) {
            int current = getCurrentItem();
            // With no items getCurrentItem returns 0, and this check keeps that from being
            // reported.
            if (current != mSelected && itemCount() > 0) {
                mSelected = current;
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.onItemSelected(current);
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // E.g. 44 px rows × 7 = 308 px plus padding; resolveSize lets a tighter parent shrink it.
        int height = itemHeight() * mVisibleCount + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = itemCount();
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        // The two dividers bracket the middle row and are drawn even when there are no items.
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, mDividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, mDividerPaint);
        if (count == 0) {
            return;
        }
        // Middle index minus half the visible rows minus one spare, e.g. offset 220 with 44 px
        // rows and 7 visible gives 5 - 3 - 1 = 1. The loop then draws rows 1 to 10, so rows partly
        // visible at both edges appear while scrolling.
        int first = (int) Math.floor(mOffset / (float) itemHeight) - mVisibleCount / 2 - 1;
        Paint.FontMetrics fm = mCenterPaint.getFontMetrics();
        // Shift from the row centre to the text baseline, so the text is centred vertically on y.
        float baselineShift = -(fm.ascent + fm.descent) / 2;
        for (int i = first; i <= first + mVisibleCount + 2; i++) {
            int index = i;
            if (mCyclic) {
                index = ((i % count) + count) % count;
            } else if (i < 0 || i >= count) {
                continue;
            }
            // Row i is at the centre when the offset equals i × the item height, and it moves up
            // as the offset grows.
            float y = centerY + i * itemHeight - mOffset;
            // Only the row less than half a row from the centre uses the centre paint.
            boolean center = Math.abs(y - centerY) < itemHeight / 2f;
            Object item = mAdapter.getItem(index);
            String text = item == null ? "" : item.toString();
            // The label goes on the middle row only, or on every row when mCenterLabel is false.
            if ((center || !mCenterLabel) && !mLabel.isEmpty()) {
                text = text + mLabel;
            }
            canvas.drawText(text, centerX, y + baselineShift, center ? mCenterPaint : mOutPaint);
        }
    }
}
