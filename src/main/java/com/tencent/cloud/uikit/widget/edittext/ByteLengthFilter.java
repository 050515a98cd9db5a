package com.tencent.cloud.uikit.widget.edittext;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Limits the text to a number of bytes: an ASCII character counts one, any other character two
 * (so a limit of 36 holds 36 letters or digits, or 18 Chinese characters). Inserted text that
 * would pass the limit is cut to the room left.
 */
public class ByteLengthFilter implements InputFilter {

    private final int mMax;

    public ByteLengthFilter(int max) {
        mMax = max;
    }

    private static int byteLength(CharSequence s, int start, int end) {
        int len = 0;
        for (int i = start; i < end; i++) {
            len += s.charAt(i) < 0x80 ? 1 : 2;
        }
        return len;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int keep = mMax - (byteLength(dest, 0, dest.length()) - byteLength(dest, dstart, dend));
        if (keep <= 0) {
            return "";
        }
        if (byteLength(source, start, end) <= keep) {
            // accept as is
            return null;
        }
        int i = start;
        while (i < end) {
            keep -= source.charAt(i) < 0x80 ? 1 : 2;
            if (keep < 0) {
                break;
            }
            i++;
        }
        return source.subSequence(start, i);
    }
}
