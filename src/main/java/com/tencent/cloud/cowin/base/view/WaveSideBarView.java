/*
 * Draws a column of letter labels against the right padding, splitting the padded height evenly
 * among them, and maps each touch's y to the letter whose row it falls in. The touch handler and
 * onDraw share mChoose and mTouchY. A touch sets them and calls invalidate, and onDraw then
 * colours the chosen letter and draws a ball holding the large letter at the finger's height.
 * Lifting or cancelling the touch clears the choice.
 */
package com.tencent.cloud.cowin.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.ralrenia.kaiyi.base.R;

/**
 * The A–Z bar beside a list of cities. Touching or sliding over a letter highlights it, shows it
 * large beside the finger, and tells the listener, so the list can jump to that letter.
 */
public class WaveSideBarView extends View {

    /**
     * Holds 27 entries, with "#" last; getItemHeight divides the padded height by this count, so
     * adding an entry shrinks every row.
     */
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnTouchLetterChangeListener {
        void onLetterChange(String letter);
    }

    private OnTouchLetterChangeListener mListener;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLargePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBallPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final int mTextColor;
    private final int mChooseTextColor;
    private final float mBallRadius;

    /**
     * -1 means nothing is chosen; onDraw draws the ball only while this is 0 or more.
     */
    private int mChoose = -1;
    /**
     * The ball follows this raw touch y rather than snapping to the chosen letter's row.
     */
    private float mTouchY;

    public WaveSideBarView(Context context) {
        this(context, null);
    }

    public WaveSideBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveSideBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WaveSideBarView);
        mTextColor = a.getColor(R.styleable.WaveSideBarView_sidebarTextColor, Color.parseColor("#969696"));
        mChooseTextColor = a.getColor(R.styleable.WaveSideBarView_sidebarChooseTextColor, Color.WHITE);
        float textSize = a.getDimension(R.styleable.WaveSideBarView_sidebarTextSize, sp(11));
        float largeTextSize = a.getDimension(R.styleable.WaveSideBarView_sidebarLargeTextSize, sp(24));
        int ballColor = a.getColor(R.styleable.WaveSideBarView_sidebarBackgroundColor, Color.parseColor("#BEBEBE"));
        mBallRadius = a.getDimension(R.styleable.WaveSideBarView_sidebarBallRadius, sp(24));
        a.recycle();
        mTextPaint.setTextSize(textSize);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mLargePaint.setTextSize(largeTextSize);
        mLargePaint.setTextAlign(Paint.Align.CENTER);
        mLargePaint.setColor(Color.WHITE);
        mBallPaint.setColor(ballColor);
    }

    public void setOnTouchLetterChangeListener(OnTouchLetterChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getItemHeight();
        // With Align.CENTER, x is the centre of the letters, one text size in from the right
        // padding.
        float x = getWidth() - getPaddingRight() - mTextPaint.getTextSize();
        for (int i = 0; i < LETTERS.length; i++) {
            mTextPaint.setColor(i == mChoose ? mChooseTextColor : mTextColor);
            // The baseline sits a third of the text size below the row's middle, which roughly
            // centres each glyph in its row.
            float y = getPaddingTop() + itemHeight * i + itemHeight / 2 + mTextPaint.getTextSize() / 3;
            canvas.drawText(LETTERS[i], x, y, mTextPaint);
        }
        if (mChoose >= 0) {
            // The ball's centre is three radii left of the letter column, so it clears the column.
            float cx = x - mBallRadius * 3;
            canvas.drawCircle(cx, mTouchY, mBallRadius, mBallPaint);
            canvas.drawText(LETTERS[mChoose], cx, mTouchY + mLargePaint.getTextSize() / 3, mLargePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only touches on the letter column itself start a choice.
                if (event.getX() < getWidth() - getPaddingRight() - mTextPaint.getTextSize() * 2) {
                    // Returning false on ACTION_DOWN means the view receives none of the later
                    // events of that gesture.
                    return false;
                }
                choose(event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                // The column check runs only at ACTION_DOWN, so a slide that started on the column
                // keeps choosing even after the finger leaves it.
                choose(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The listener is not told when the choice is cleared; only the highlight and the
                // ball go away.
                mChoose = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void choose(float y) {
        mTouchY = y;
        // Example: a padded height of 540 gives rows of 20, so y = 45 gives index 2, "C". The cast
        // truncates toward zero, so anything from -19 up to 19 gives 0.
        int index = (int) ((y - getPaddingTop()) / getItemHeight());
        // The clamp keeps touches above the first row or below the last on "A" or "#" instead of
        // going out of range.
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        // The listener fires only when the index changes, so sliding within one row does not
        // repeat it. invalidate still runs so the ball tracks the finger.
        if (index != mChoose) {
            mChoose = index;
            if (mListener != null) {
                mListener.onLetterChange(LETTERS[index]);
            }
        }
        invalidate();
    }

    private float getItemHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
