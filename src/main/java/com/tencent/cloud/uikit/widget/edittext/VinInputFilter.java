/*
 * A LengthFilter that first discards any insertion that is not entirely ASCII letters and digits,
 * then truncates what remains to the maximum. The static match method only compares a finished
 * string's length with an expected value.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.text.InputFilter;
import android.text.Spanned;

import com.tencent.cloud.iov.util.log.LogUtils;

import java.util.regex.Pattern;

public class VinInputFilter extends InputFilter.LengthFilter {
    private static final String TAG = "VinInputFilter";
    private static final String VIN_FORMAT = "[A-Za-z0-9]*";
    private final Pattern mPattern;

    public VinInputFilter(int max) {
        super(max);
        mPattern = Pattern.compile(VIN_FORMAT);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                               int dend) {
        LogUtils.d("VinInputFilter -> filter()  source = [" + source + "], start = [" + start
                + "], end = [" + end + "], dest = [" + dest + "], dstart = [" + dstart + "], dend "
                + "= [" + dend + "]");
        // The test uses the whole source, not just start..end. An empty source matches the *
        // pattern, so deletions pass through to LengthFilter.
        if (!mPattern.matcher(source).matches()) {
            // reject the inserted text
            return "";
        }

        return super.filter(source, start, end, dest, dstart, dend);
    }

    /**
     * 判断是否匹配VIN长度
     *
     * @param vin VIN码
     * @param max VIN长度
     * @return true表示与<code>max</code>匹配
     */
    public static boolean match(String vin, int max) {
        // null gives false, and characters are not checked: match("AB1", 3) is true, match("AB",
        // 3) is false.
        return null != vin && vin.length() == max;
    }
}
