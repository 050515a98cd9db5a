package com.tencent.cloud.uikit.widget.edittext;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Rejects special characters: only letters, digits, Chinese characters and spaces may be typed.
 */
public class SpecialCharactersFilter implements InputFilter {

    private static final Pattern NORMAL = Pattern.compile("[a-zA-Z0-9\\u4E00-\\u9FA5 ]*");

    /**
     * @return true when the text holds no special character
     */
    public static boolean isMatch(String text) {
        return text != null && NORMAL.matcher(text).matches();
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return isMatch(source.subSequence(start, end).toString()) ? null : "";
    }
}
