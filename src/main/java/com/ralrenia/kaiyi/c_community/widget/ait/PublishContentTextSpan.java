/*
 * Marker span that changes neither drawing nor measuring but carries a token's shown text and
 * entity. ContentEditText finds tokens by this type and compares the text before a deletion point
 * with showText.
 */
package com.ralrenia.kaiyi.c_community.widget.ait;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import com.tencent.cloud.cowin.bean.base.BaseContentEntity;

public class PublishContentTextSpan extends MetricAffectingSpan {


    private long userId;
    private String showText;
    private BaseContentEntity baseContentEntity;

    public PublishContentTextSpan(String showTitle, BaseContentEntity baseContentEntity) {
        this.showText = showTitle;
        this.baseContentEntity = baseContentEntity;
    }

    public String getShowText() {
        return showText;
    }

    public BaseContentEntity getBaseContentEntity() {
        return baseContentEntity;
    }


    /**
     * Both overrides leave the paint untouched, so the token looks and measures like the text
     * around it.
     */
    @Override
    public void updateDrawState(TextPaint tp) {

    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {

    }
}
