/*
 * Binds PhoneBindTipView. The button is stored as a PositiveButton field and given a debounced
 * listener that calls onClickPhoneBind(), and the tip text is stored as a TextView. unbind()
 * clears both fields and the listener once, and throws if called again.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;

public class PhoneBindTipView_ViewBinding implements Unbinder {
    private PhoneBindTipView target;

    private View mPbBtnView;

    /**
     * The button is bound before the tip label. Either lookup throws if its id is missing or its
     * class does not match.
     */
    public PhoneBindTipView_ViewBinding(final PhoneBindTipView target, View source) {
        this.target = target;

        View view;
        // Found as a plain View first, so the same instance can be cast for the field and kept for
        // listener removal.
        view = Utils.findRequiredView(source, R.id.btn_phone_bind,
            "field 'mPbBtn' and method 'onClickPhoneBind'");
        target.mPbBtn = Utils.castView(view, R.id.btn_phone_bind, "field 'mPbBtn'",
            PositiveButton.class);
        mPbBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickPhoneBind();
            }
        });
        // The tip label needs no listener, so it is only looked up and cast.
        target.mTvPhoneBindTips = Utils.findRequiredViewAsType(source, R.id.tv_phone_bind_tip,
            "field 'mTvPhoneBindTips'", TextView.class);
    }

    /**
     * Drops target first, so a repeated call throws at the null check.
     */
    @Override
    public void unbind() {
        final PhoneBindTipView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPbBtn = null;
        target.mTvPhoneBindTips = null;

        // Detaching the listener stops the button from holding the listener and, through it, the
        // target.
        mPbBtnView.setOnClickListener(null);
        mPbBtnView = null;
    }
}
