/*
 * Sets up a LineEditText for phone numbers: after the superclass constructor, init picks the phone
 * keypad and hands LineEditText an 11-character length and a format pattern.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * 手机号输入框：11 位数字，以 1 开头；校验结果通过 {@link OnCheckFormatListener} 回调
 */
public class TelephoneEditText extends LineEditText {

    private static final int PHONE_LENGTH = 11;
    /**
     * "1" plus ten digits is 11 characters, so "12345678901" matches while "22345678901" or a
     * ten-digit string does not.
     */
    private static final String PHONE_FORMAT = "^1\\d{10}$";

    public TelephoneEditText(Context context) {
        super(context);
        init();
    }

    public TelephoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_PHONE);
        setInputLength(PHONE_LENGTH);
        setTextFormat(PHONE_FORMAT);
    }
}
