/*
 * Binds ChangePhoneTipView by finding the info label and the bind button in the source view. The
 * label goes into the target's field, and the button gets a debounced listener that calls
 * onPhoneBindClick(). unbind() clears the field and the listener, and it throws if called a second
 * time.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.account.R;

public class ChangePhoneTipView_ViewBinding implements Unbinder {
    private ChangePhoneTipView target;

    /**
     * The button is kept here only so unbind() can detach its listener.
     */
    private View mBtnPhoneBindView;

    public ChangePhoneTipView_ViewBinding(final ChangePhoneTipView target, View source) {
        this.target = target;

        target.mTvChangePhoneInfo = Utils.findRequiredViewAsType(source, R.id.tv_change_phone_info,
            "field 'mTvChangePhoneInfo'", TextView.class);
        View view;
        // The target has no field for this button, so it is found only to attach the click
        // handler. A missing id still throws.
        view = Utils.findRequiredView(source, R.id.btn_phone_bind,
            "method 'onPhoneBindClick'");
        mBtnPhoneBindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onPhoneBindClick();
            }
        });
    }

    @Override
    public void unbind() {
        final ChangePhoneTipView target = this.target;
        // Guards against double unbinding. The target reference is dropped before fields are
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvChangePhoneInfo = null;

        // Removing the listener breaks the reference from the button back to the target.
        mBtnPhoneBindView.setOnClickListener(null);
        mBtnPhoneBindView = null;
    }
}
