/*
 * An input filter that discards an inserted chunk unless all of it matches a regex and passes
 * accepted input to ByteLengthFilter with a maximum, 36 by default. The default pattern allows one
 * Unicode ideograph range and the digits 0-9.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.text.Spanned;

import java.util.regex.Pattern;

public class NameInputFilter extends ByteLengthFilter {

    private static final int MAX_LENGTH = 36;
    private static final String NAME_FORMAT = "[\\u4E00-\\u9FA50-9]*";
    private final Pattern mPattern;

    public NameInputFilter() {
        this(MAX_LENGTH);
    }

    public NameInputFilter(int max) {
        super(max);
        mPattern = Pattern.compile(NAME_FORMAT);
    }

    public NameInputFilter(String regex, int max) {
        super(max);
        mPattern = Pattern.compile(regex);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                               int dend) {
        // Deletions (start == end) skip the regex. A chunk with any bad character is dropped
        // whole, so pasting "12a" inserts nothing rather than "12".
        if (start < end && !mPattern.matcher(source.subSequence(start, end)).matches()) {
            return "";
        }
        return super.filter(source, start, end, dest, dstart, dend);
    }
}
