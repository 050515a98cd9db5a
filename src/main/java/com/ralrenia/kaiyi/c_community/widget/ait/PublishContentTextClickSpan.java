/*
 * Makes a mention token tappable, showing a short fixed toast on a tap. It overrides the draw
 * state without calling super, so no underline or link colour is applied and the colour comes from
 * a separate span.
 */
package com.ralrenia.kaiyi.c_community.widget.ait;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Toast;

public class PublishContentTextClickSpan extends ClickableSpan {

    private Context mContext;

    public PublishContentTextClickSpan(Context context) {
        this.mContext = context;
    }

    @Override
    public void onClick(View widget) {
        Toast.makeText(mContext, "点了可点击链接", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false); //去掉下划线
    }
}
