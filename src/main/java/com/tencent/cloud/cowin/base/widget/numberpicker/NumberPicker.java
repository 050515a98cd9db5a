package com.tencent.cloud.cowin.base.widget.numberpicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.ralrenia.kaiyi.base.R;

/**
 * A wheel of values (minValue..maxValue, shown as displayedValues when given), built on the
 * platform's number picker. Besides its listeners it can be frozen (setScrollerEnabled(false)) and
 * can ignore taps on the rows above and below the chosen one (onClickScroll(false)), leaving only
 * the drag to change the value.
 */
public class NumberPicker extends FrameLayout {

    public interface OnValueChangeListener {
        void onValueChange(NumberPicker picker, int oldVal, int newVal);
    }

    public interface OnScrollListener {
        /**
         * The wheel stopped.
         */
        int SCROLL_STATE_IDLE = 0;
        /**
         * The user drags the wheel.
         */
        int SCROLL_STATE_TOUCH_SCROLL = 1;
        /**
         * The wheel turns on after a fling.
         */
        int SCROLL_STATE_FLING = 2;

        void onScrollStateChange(NumberPicker view, int scrollState);
    }

    private final android.widget.NumberPicker mPicker;

    private boolean mClickScroll = true;

    private float mDownY;

    private boolean mMoved;

    private final int mTouchSlop;

    public NumberPicker(Context context) {
        this(context, null);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mPicker = new android.widget.NumberPicker(context);
        mPicker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(mPicker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NumberPicker);
        mPicker.setMinValue(a.getInt(R.styleable.NumberPicker_np_min, 0));
        mPicker.setMaxValue(a.getInt(R.styleable.NumberPicker_np_max, 0));
        mPicker.setValue(a.getInt(R.styleable.NumberPicker_np_value, mPicker.getMinValue()));
        mPicker.setWrapSelectorWheel(a.getBoolean(R.styleable.NumberPicker_np_wrapSelectorWheel, true));
        if (a.hasValue(R.styleable.NumberPicker_np_textColor) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mPicker.setTextColor(a.getColor(R.styleable.NumberPicker_np_textColor, 0));
        }
        a.recycle();
    }

    public void setMinValue(int minValue) {
        mPicker.setMinValue(minValue);
    }

    public void setMaxValue(int maxValue) {
        // The platform picker checks displayedValues against the range, so the old values are
        // dropped before the range changes.
        mPicker.setDisplayedValues(null);
        mPicker.setMaxValue(maxValue);
    }

    public int getValue() {
        return mPicker.getValue();
    }

    public void setValue(int value) {
        mPicker.setValue(value);
    }

    public String[] getDisplayedValues() {
        return mPicker.getDisplayedValues();
    }

    public void setDisplayedValues(String[] displayedValues) {
        mPicker.setDisplayedValues(displayedValues);
    }

    public void setWrapSelectorWheel(boolean wrapSelectorWheel) {
        mPicker.setWrapSelectorWheel(wrapSelectorWheel);
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        mPicker.setOnValueChangedListener(listener == null ? null
                : (picker, oldVal, newVal) -> listener.onValueChange(this, oldVal, newVal));
    }

    public void setOnScrollListener(OnScrollListener listener) {
        mPicker.setOnScrollListener(listener == null ? null
                : (view, scrollState) -> listener.onScrollStateChange(this, scrollState));
    }

    /**
     * With false the wheel cannot be turned at all.
     */
    public void setScrollerEnabled(boolean enabled) {
        mPicker.setEnabled(enabled);
    }

    /**
     * With false a tap on the rows above or below does not turn the wheel; dragging still does.
     */
    public void onClickScroll(boolean clickScroll) {
        mClickScroll = clickScroll;
    }

    public void setFadingEdgeEnabled(boolean enabled) {
        mPicker.setVerticalFadingEdgeEnabled(enabled);
    }

    public void setAccessibilityDescriptionEnabled(boolean enabled) {
        mPicker.setImportantForAccessibility(enabled ? View.IMPORTANT_FOR_ACCESSIBILITY_YES
                : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /**
     * The typeface of the wheel's text; setSelectedTypeface, called after it, changes the chosen
     * row's.
     */
    public void setTypeface(Typeface typeface) {
        setSelectedTypeface(typeface);
    }

    /**
     * The typeface of the chosen row.
     */
    public void setSelectedTypeface(Typeface typeface) {
        for (int i = 0; i < mPicker.getChildCount(); i++) {
            if (mPicker.getChildAt(i) instanceof EditText) {
                ((EditText) mPicker.getChildAt(i)).setTypeface(typeface);
            }
        }
    }

    /**
     * The text size of the rows, from a dimension resource.
     */
    public void setTextSize(int dimenRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mPicker.setTextSize(getResources().getDimension(dimenRes));
        }
    }

    /**
     * The text size of the chosen row, from a dimension resource.
     */
    public void setSelectedTextSize(int dimenRes) {
        float size = getResources().getDimension(dimenRes);
        for (int i = 0; i < mPicker.getChildCount(); i++) {
            if (mPicker.getChildAt(i) instanceof EditText) {
                ((EditText) mPicker.getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        if (mClickScroll) {
            super.requestDisallowInterceptTouchEvent(disallowIntercept);
        } else if (getParent() != null) {
            // The wheel asks for this on touch-down; taps must still reach onInterceptTouchEvent.
            getParent().requestDisallowInterceptTouchEvent(disallowIntercept);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mClickScroll) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mMoved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getY() - mDownY) > mTouchSlop) {
                    mMoved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap (no drag) is taken here so the wheel does not step to the tapped row.
                if (!mMoved) {
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    mPicker.dispatchTouchEvent(cancel);
                    cancel.recycle();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
