/*
 * Limits typed text to digits and x or X, allows x only at the 15th or 18th character, and passes
 * a cap of 18 to ByteLengthFilter; match checks only for a length of 15 or 18.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.text.Spanned;

import java.util.regex.Pattern;

public class IDInputFilter extends ByteLengthFilter {

    private static final int MAX_LENTH = 18;
    private static final String ID_FORMAT = "[x-xX-X0-9]*";
    private final Pattern mPattern = Pattern.compile(ID_FORMAT);

    public IDInputFilter() {
        super(MAX_LENTH);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // An empty source, as during deletion, still matches because of the star.
        if (!mPattern.matcher(source).matches()) {
            // 输入字符不符合规则
            return "";
        }
        // dstart is zero-based, so 14 and 17 are the 15th and 18th characters.
        if (source.toString().equalsIgnoreCase("x") && (dstart != 14 && dstart != 17)) {
            // x只能出现在第15位或第18位
            return "";
        }
        return super.filter(source, start, end, dest, dstart, dend);
    }

    public static boolean match(String input) {
        if (input == null) {
            return false;
        }
        int length = input.length();
        return length == 15 || length == 18;
    }
}
