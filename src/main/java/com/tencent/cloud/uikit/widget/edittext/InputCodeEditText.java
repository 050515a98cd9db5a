/*
 * Edit text drawn as a row of cells, one character per cell, with an underline under each. The
 * cell count comes from a length filter given by the layout, 6 without one, and all filters are
 * then replaced by a single length filter of that size. A text watcher reports a full code through
 * onPinCodeEntered and, after a change that removes more than it adds, the remaining text through
 * onPinCodeBack. onDraw does not call super, so it replaces the normal text drawing, and the
 * selection is pinned to the end so all edits happen there.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Code / PIN input: one cell per digit, each with a line under it (red while in error). When the
 * last cell is filled the whole code goes to {@link OnPinEnteredListener}, and so does what is
 * left after a deletion. The cell count is the
 * android:maxLength of the layout, 6 when none is given.
 */
public class InputCodeEditText extends AppCompatEditText {

    private static final int DEFAULT_LENGTH = 6;
    /**
     * Underline colour while setError(true) is in force.
     */
    private static final int ERROR_COLOR = Color.parseColor("#FF4D4F");

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mLength = DEFAULT_LENGTH;
    private boolean mError;
    private OnPinEnteredListener mOnPinEnteredListener;

    public InputCodeEditText(Context context) {
        this(context, null);
    }

    public InputCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // android:maxLength arrives as an InputFilter.LengthFilter; if there are several, the last
        // one found sets the cell count.
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                mLength = ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        // Any other filters from the layout are dropped here.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(mLength)});
        // Numbers only when the layout gives no inputType; an inputType from the layout is kept.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "inputType") == null) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        // No cursor and no default background; onDraw paints the underlines instead.
        setCursorVisible(false);
        setBackground(null);
        // Underline stroke of 2dp, converted with the display density.
        mLinePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // before greater than count means characters were removed: deleting the last of 4
                // digits gives before 1 and count 0. A replacement with shorter text counts too.
                if (before > count && mOnPinEnteredListener != null) {
                    mOnPinEnteredListener.onPinCodeBack(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires each time the length reaches mLength, so filling the cells again after a
                // deletion fires again.
                if (s.length() == mLength && mOnPinEnteredListener != null) {
                    mOnPinEnteredListener.onPinCodeEntered(s);
                }
            }
        });
    }

    public void setOnPinEnteredListener(OnPinEnteredListener listener) {
        mOnPinEnteredListener = listener;
    }

    /**
     * 标记/取消输入错误状态（下划线变红）
     */
    public void setError(boolean error) {
        // invalidate redraws the underlines in the new colour.
        mError = error;
        invalidate();
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // the caret always stays at the end of the code
        if (getText() != null && (selStart != getText().length() || selEnd != getText().length())) {
            // setSelection comes back into this method with the end position, which then passes on
            // to super.
            setSelection(getText().length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int left = getPaddingLeft();
        int width = getWidth() - left - getPaddingRight();
        // Example: a 300px content width with 6 cells gives 50px cells, each underline inset by
        // 6.25px (cell/8) on both sides.
        float cell = width / (float) mLength;
        float gap = cell / 8;
        // Raised by the stroke width so the line is not clipped at the bottom edge.
        float bottom = getHeight() - getPaddingBottom() - mLinePaint.getStrokeWidth();
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // fm.top is negative and fm.bottom positive, so this baseline centres the glyph box in the
        // full view height, ignoring padding.
        float baseline = (getHeight() - fm.bottom - fm.top) / 2;
        CharSequence text = getText() == null ? "" : getText();
        for (int i = 0; i < mLength; i++) {
            float cellLeft = left + i * cell;
            // While focused, the first empty cell is the current one. It and the filled cells use
            // the text colour, the other empty cells use the hint colour, and the error state
            // overrides them all.
            boolean current = i == text.length() && isFocused();
            mLinePaint.setColor(mError ? ERROR_COLOR : (current || i < text.length()
                    ? getCurrentTextColor() : getCurrentHintTextColor()));
            canvas.drawLine(cellLeft + gap, bottom, cellLeft + cell - gap, bottom, mLinePaint);
            if (i < text.length()) {
                // Each real character is drawn centred in its own cell.
                canvas.drawText(String.valueOf(text.charAt(i)), cellLeft + cell / 2, baseline, textPaint);
            }
        }
    }

    public interface OnPinEnteredListener {
        /**
         * 输入满位数时回调
         */
        void onPinCodeEntered(CharSequence value);

        /**
         * 删除字符时回调，参数为剩余的内容
         */
        void onPinCodeBack(CharSequence value);
    }
}
