/*
 * Fills CountDownDialog's background image and count text fields from its view tree and clears
 * them in unbind; there are no click bindings.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class CountDownDialog_ViewBinding implements Unbinder {
    private CountDownDialog target;

    public CountDownDialog_ViewBinding(CountDownDialog target) {
        // Uses the window's decor view as the search root, so the dialog's content must be set
        // before this is called.
        this(target, target.getWindow().getDecorView());
    }

    public CountDownDialog_ViewBinding(CountDownDialog target, View source) {
        this.target = target;

        target.mIvCountDownBg = Utils.findRequiredViewAsType(source, R.id.iv_count_down_bg, "field 'mIvCountDownBg'", ImageView.class);
        target.mTvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'mTvCountDown'", TextView.class);
    }

    @Override
    public void unbind() {
        CountDownDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so a second unbind throws.
        this.target = null;

        target.mIvCountDownBg = null;
        target.mTvCountDown = null;
    }
}
