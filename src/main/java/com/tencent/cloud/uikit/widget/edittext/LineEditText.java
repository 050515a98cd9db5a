/*
 * An EditText that can draw a bottom line, cap input length and check the text against an optional
 * regex, reporting the result to an OnCheckFormatListener. The constructor registers the view as
 * its own focus and text listener, so calling setOnFocusChangeListener later removes the
 * lost-focus check. Each text change first goes to the OnTextChangeListener and then to
 * composeCheck. composeCheck checks only non-empty text whose length equals the set length, or any
 * non-empty text when the length is 0. Losing focus checks whatever text is present, including
 * empty text.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LineEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    private static final String TAG = "LineEditText";

    private int mInputLength = 0;
    private String mTextFormat = "";
    private OnCheckFormatListener mCheckFormatListener = null;
    private OnTextChangeListener mTextChangeListener = null;

    private final Paint mPaint = new Paint();
    /**
     * Read once from the drawLine attribute, false by default, and final, so the line cannot be
     * switched on or off after construction.
     */
    private final boolean isDrawLine;

    public LineEditText(Context context) {
        this(context, null);
    }

    public LineEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    public LineEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // STROKE style with the default width, so drawLine renders a thin rule.
        mPaint.setStyle(Paint.Style.STROKE);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.LineEditText);
        // Falls back to text_color_primary when the layout gives no lineColor.
        final int lineColor = typedArray.getColor(R.styleable.LineEditText_lineColor,
                ResourcesUtils.getColor(R.color.text_color_primary));
        isDrawLine = typedArray.getBoolean(R.styleable.LineEditText_drawLine, false);
        typedArray.recycle();

        mPaint.setColor(lineColor);
        // v in onFocusChange is therefore this view, which is why the cast to EditText holds.
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    /**
     * 设定输入的最长长度
     *
     * @param inputLength 输入的最长长度，为0表示不限长度
     */
    public void setInputLength(int inputLength) {
        // A value of 0 or less is stored but installs no filter, so earlier filters stay in place.
        // A positive value replaces every existing filter, such as a NameInputFilter, with one
        // LengthFilter.
        mInputLength = inputLength;
        if (mInputLength > 0) {
            InputFilter[] filters = new InputFilter[1];
            filters[0] = new InputFilter.LengthFilter(mInputLength);
            setFilters(filters);
        }
    }

    /**
     * 设置输入数据的正则表达式
     *
     * @param textFormat 输入数据的正则表达式，为空表示不校验
     */
    public void setTextFormat(String textFormat) {
        mTextFormat = textFormat;
    }

    /**
     * 设定校验结果的监听器
     *
     * @param listener {@link OnCheckFormatListener}
     */
    public void setCheckFormatListener(OnCheckFormatListener listener) {
        mCheckFormatListener = listener;
    }

    /**
     * 设定输入数据的监听器
     *
     * @param listener {@link OnTextChangeListener}
     */
    public void setTextChangeListener(OnTextChangeListener listener) {
        mTextChangeListener = listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isDrawLine) {
            // y = height - 1 keeps the line inside the view's bounds. It runs from the left
            // padding to width minus the right padding.
            canvas.drawLine(getPaddingLeft(), getHeight() - 1, getWidth() - getPaddingRight(),
                    getHeight() - 1, mPaint);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (mCheckFormatListener == null) {
            return;
        }
        final EditText et = (EditText) v;
        String txt = et.getText().toString();

        // Gaining focus does nothing; only losing focus reports a result.
        if (!hasFocus) {
            checkInputData(txt);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Log.d(TAG, "beforeTextChanged");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.d(TAG, "onTextChanged");
        if (mTextChangeListener != null) {
            mTextChangeListener.onTextChanged(s, start, before, count);
        }

        composeCheck(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
        Log.d(TAG, "afterTextChanged");
    }

    public void composeCheck(CharSequence s) {
        if (mCheckFormatListener == null) {
            return;
        }

        String input = s.toString();
        // Clearing the field reports nothing here; empty text fails only on focus loss.
        if (TextUtils.isEmpty(input)) {
            return;
        }

        // With a length of 6, "12345" is skipped and "123456" is checked. With a negative length
        // no text-change check runs at all, although checkInputData treats that length as
        // unlimited.
        if (mInputLength == 0 || input.length() == mInputLength) {
            checkInputData(input);
        }
    }

    private void checkInputData(String input) {
        boolean match = false;
        // Text that is empty or has the wrong length fails at once. For example, "12345" with a
        // length of 6 calls onFailed when focus is lost.
        if (!TextUtils.isEmpty(input) && (mInputLength <= 0 || input.length() == mInputLength)) {
            if (TextUtils.isEmpty(mTextFormat)) {
                match = true;
            } else {
                // The pattern is compiled on every check. matches() requires the whole text to
                // match, not just a part of it.
                Pattern p = Pattern.compile(mTextFormat);
                Matcher m = p.matcher(input);
                match = m.matches();
            }
        }

        if (match) {
            mCheckFormatListener.onSuccess();
        } else {
            mCheckFormatListener.onFailed();
        }
    }

    /**
     * 校验结果监听器
     */
    public interface OnCheckFormatListener {
        /**
         * 完成符合条件的文本输入时回调
         */
        void onSuccess();

        /**
         * 输入的文本校验不通过时回调
         */
        void onFailed();
    }

    /**
     * 文本输入监听器
     */
    public interface OnTextChangeListener {
        /**
         * 输入数据时回调
         *
         * @param s      输入框中的数据
         * @param start  起始索引（从0开始）
         * @param before 被替换的长度
         * @param count  替换的新数据的长度
         */
        void onTextChanged(CharSequence s, int start, int before, int count);
    }
}
