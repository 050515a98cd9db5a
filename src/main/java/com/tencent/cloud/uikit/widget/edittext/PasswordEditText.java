/*
 * Sets up a LineEditText for password entry: both constructors run init after the superclass
 * constructor, marking the input type as a text password and installing the shared
 * AsteriskPasswordTransformationMethod instance to control how typed text is displayed.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * 密码输入框：默认隐藏输入内容
 */
public class PasswordEditText extends LineEditText {

    public PasswordEditText(Context context) {
        super(context);
        init();
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        setTransformationMethod(AsteriskPasswordTransformationMethod.getInstance());
    }
}
