/*
 * Draws a fixed-length code input as a row of rounded boxes in place of the normal EditText text.
 * onDraw splits the padded width into mMaxLength equal boxes and paints each typed character
 * centred in its box. A LengthFilter stops input at the box count, and onSelectionChanged keeps
 * the caret at the end, so text is only typed or deleted at its tail. Colours, spacing, corner
 * radius and stroke come from styled attributes, with dp defaults.
 */
package com.tencent.cloud.cowin.base.widget.edittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

import com.ralrenia.kaiyi.base.R;

/**
 * A code input drawn as setMaxLength boxes (6 by default) side by side, one character in each.
 * The box to type into next is outlined in setFocusBorderColor, filled ones in
 * setInputBorderColor, empty ones in setBorderColor. getText() is the code typed.
 */
public class SplitEditText extends AppCompatEditText {

    private final int mMaxLength;
    private final float mBorderSpacing;
    private final float mCornerRadius;
    private final float mStrokeWidth;
    private final int mBorderColor;
    private final int mInputBorderColor;
    private final int mFocusBorderColor;
    private final int mBoxBackgroundColor;

    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public SplitEditText(Context context) {
        this(context, null);
    }

    public SplitEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SplitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SplitEditText);
        mMaxLength = a.getInt(R.styleable.SplitEditText_setMaxLength, 6);
        mBorderSpacing = a.getDimension(R.styleable.SplitEditText_setBorderSpacing, dp(8));
        mCornerRadius = a.getDimension(R.styleable.SplitEditText_setBorderCornerRadius, dp(4));
        mStrokeWidth = a.getDimension(R.styleable.SplitEditText_setStrokeWidth, dp(1));
        mBorderColor = a.getColor(R.styleable.SplitEditText_setBorderColor, Color.parseColor("#CCCCCC"));
        mInputBorderColor = a.getColor(R.styleable.SplitEditText_setInputBorderColor, mBorderColor);
        mFocusBorderColor = a.getColor(R.styleable.SplitEditText_setFocusBorderColor, Color.parseColor("#333333"));
        mBoxBackgroundColor = a.getColor(R.styleable.SplitEditText_setBoxBackgroundColor, Color.TRANSPARENT);
        a.recycle();
        // This replaces any filters set in XML, so an android:maxLength attribute is overridden by
        // the box count.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(mMaxLength)});
        // The caret and the normal background are hidden because onDraw paints its own boxes, and
        // long-press is turned off.
        setCursorVisible(false);
        setBackground(null);
        setLongClickable(false);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mStrokeWidth);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is not called, so the EditText's own text is never drawn; the boxes and
        // their characters are all that shows.
        CharSequence text = getText();
        int length = text == null ? 0 : text.length();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // For example, a 300px content width with 8px spacing and 6 boxes gives (300 - 5*8) / 6 =
        // 43.33px per box.
        float boxWidth = (width - mBorderSpacing * (mMaxLength - 1)) / mMaxLength;
        float top = getPaddingTop() + mStrokeWidth / 2;
        float bottom = getHeight() - getPaddingBottom() - mStrokeWidth / 2;
        mTextPaint.setColor(getCurrentTextColor());
        mTextPaint.setTextSize(getTextSize());
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        for (int i = 0; i < mMaxLength; i++) {
            // Each box is shifted by half a stroke and narrowed by one stroke, so the outline,
            // which is drawn centred on the rect edge, stays inside the box's slot; with a 2px
            // stroke, box 0 runs from paddingLeft+1 to paddingLeft+boxWidth-1.
            float left = getPaddingLeft() + i * (boxWidth + mBorderSpacing) + mStrokeWidth / 2;
            mRect.set(left, top, left + boxWidth - mStrokeWidth, bottom);
            if (mBoxBackgroundColor != Color.TRANSPARENT) {
                mBoxPaint.setColor(mBoxBackgroundColor);
                canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mBoxPaint);
            }
            // The box at index length is the next one to fill, and it gets the focus colour only
            // while the view is focused; once all mMaxLength boxes are full, no index matches, so
            // no box is highlighted.
            mBorderPaint.setColor(i == length && isFocused() ? mFocusBorderColor
                    : (i < length ? mInputBorderColor : mBorderColor));
            canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mBorderPaint);
            if (i < length) {
                // ascent is negative, so subtracting the mean of ascent and descent puts the
                // glyphs' vertical middle on the box centre.
                float baseline = mRect.centerY() - (fm.ascent + fm.descent) / 2;
                canvas.drawText(String.valueOf(text.charAt(i)), mRect.centerX(), baseline, mTextPaint);
            }
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // The caret always stays after the last character typed.
        CharSequence text = getText();
        // setSelection calls back into this method with both ends at the text's end, so that
        // second call goes on to super.
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    private float dp(float value) {
        // Converts dp to px with the display metrics; it is used only for the attribute defaults.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
