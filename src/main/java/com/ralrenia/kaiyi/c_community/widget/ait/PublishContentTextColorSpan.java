/*
 * Plain foreground colour span under its own type, used to colour mention tokens.
 */
package com.ralrenia.kaiyi.c_community.widget.ait;

import android.text.style.ForegroundColorSpan;

public class PublishContentTextColorSpan extends ForegroundColorSpan {

    public PublishContentTextColorSpan(int color) {
        super(color);
    }
}
