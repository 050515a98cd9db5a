/*
 * Binds PhoneBindView. The title, the telephone input and the bind button are stored in the
 * target's fields, and the button gets a debounced listener that calls onClickPhoneBind().
 * unbind() clears the three fields and detaches the listener, and it throws IllegalStateException
 * if the bindings were already cleared.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;
import com.tencent.cloud.uikit.widget.edittext.TelephoneEditText;

public class PhoneBindView_ViewBinding implements Unbinder {
    private PhoneBindView target;

    /**
     * The bind button is also kept here, so unbind() can remove its listener after the target's
     * field is nulled.
     */
    private View mPbBtnView;

    /**
     * Any missing id or wrong view class throws during construction, so a layout lacking one of
     * these views fails at bind time rather than on first use.
     */
    public PhoneBindView_ViewBinding(final PhoneBindView target, View source) {
        this.target = target;

        target.mTvBindTitle = Utils.findRequiredViewAsType(source, R.id.tv_phone_bind_title,
            "field 'mTvBindTitle'", TextView.class);
        target.mTetEdit = Utils.findRequiredViewAsType(source, R.id.et_phone_bind_number,
            "field 'mTetEdit'", TelephoneEditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_phone_bind,
            "field 'mPbBtn' and method 'onClickPhoneBind'");
        target.mPbBtn = Utils.castView(view, R.id.btn_phone_bind, "field 'mPbBtn'",
            PositiveButton.class);
        mPbBtnView = view;
        // The debouncing listener ignores a quick second tap, which keeps onClickPhoneBind from
        // routing twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickPhoneBind();
            }
        });
    }

    /**
     * Field clearing and listener removal together stop the views and the target from keeping each
     * other reachable.
     */
    @Override
    public void unbind() {
        final PhoneBindView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvBindTitle = null;
        target.mTetEdit = null;
        target.mPbBtn = null;

        // The listener must be detached before the field is nulled, or this call would fail on
        // null.
        mPbBtnView.setOnClickListener(null);
        mPbBtnView = null;
    }
}
