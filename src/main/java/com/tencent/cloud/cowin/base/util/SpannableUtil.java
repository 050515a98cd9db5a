/*
 * Builds one TextView text from a colored first label followed by a plain second label, skipping
 * either part when empty, and sets the view's movement method before the text.
 */
package com.tencent.cloud.cowin.base.util;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.TextView;

import com.tencent.cloud.uikit.link.NoBackgroundLinkTouchMovementMethod;
import com.tencent.cloud.uikit.widget.ColorSpannableString;

public class SpannableUtil {
    public static void setLabels(String label1, int color, String label2, TextView view) {
        SpannableStringBuilder spBuilder = new SpannableStringBuilder();
        ColorSpannableString labelSp = new ColorSpannableString(label1, color);

        // Tests the span's own length, so an empty label1 adds nothing to the builder.
        if (!TextUtils.isEmpty(labelSp)) {
            spBuilder.append(labelSp);
        }

        if (!TextUtils.isEmpty(label2)) {
            spBuilder.append(label2);
        }

        view.setMovementMethod(NoBackgroundLinkTouchMovementMethod.getInstance());
        view.setText(spBuilder);
    }
}
