/*
 * Highlights every occurrence of a substring in a TextView's current text by wrapping each match
 * in its own foreground color span, then sets the spanned text back on the view.
 */
package com.tencent.cloud.iov.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * 文本中指定文字高亮
 */
public class ColorTextUtil {

    private ColorTextUtil() {
    }

    /**
     * 把 textView 当前文字里每一处 specifiedText 设为 color（颜色值）
     */
    public static void setColorTextForInt(TextView textView, String specifiedText, int color) {
        CharSequence text = textView.getText();
        // Both checks are needed: with an empty target, indexOf would match at every position and
        // the loop below would never advance.
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(specifiedText)) {
            return;
        }
        SpannableString spannable = new SpannableString(text);
        String content = text.toString();
        int start = content.indexOf(specifiedText);
        while (start >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), start, start + specifiedText.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after the end of the previous match, so matches never overlap:
            // highlighting "aa" in "aaa" colors only the first two characters.
            start = content.indexOf(specifiedText, start + specifiedText.length());
        }
        textView.setText(spannable);
    }
}
