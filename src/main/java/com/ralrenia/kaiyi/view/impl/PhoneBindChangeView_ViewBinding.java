/*
 * Binds PhoneBindChangeView. The tip label and the deactivate text are stored in the target's
 * fields. The deactivate text and the change-bind button each get a debounced listener that calls
 * onClickDeactivate() or onClickChangeBind(). unbind() nulls both fields and detaches both
 * listeners, and a second call throws IllegalStateException.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.account.R;

public class PhoneBindChangeView_ViewBinding implements Unbinder {
    private PhoneBindChangeView target;

    /**
     * Kept so unbind() can remove the listener from the deactivate text.
     */
    private View mTvPhoneDeactivateView;
    /**
     * The change-bind button has no field in the target, so this is the only reference to it.
     */
    private View mBtnPhoneChangeBindView;

    /**
     * Each lookup throws if its id is absent from source or has the wrong view class. The
     * deactivate text is both a field and a click target, so it is found once and cast.
     */
    public PhoneBindChangeView_ViewBinding(final PhoneBindChangeView target, View source) {
        this.target = target;

        target.mTvBindChangeTip = Utils.findRequiredViewAsType(source, R.id.tv_phone_bind_change_tip,
            "field 'mTvBindChangeTip'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_phone_bind_change_deactivate,
            "field 'mTvPhoneDeactivate' and method 'onClickDeactivate'");
        target.mTvPhoneDeactivate = Utils.castView(view, R.id.tv_phone_bind_change_deactivate,
            "field 'mTvPhoneDeactivate'", TextView.class);
        mTvPhoneDeactivateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDeactivate();
            }
        });
        // The button is found only to attach its listener. It is never cast or assigned to the
        // target.
        view = Utils.findRequiredView(source, R.id.btn_phone_change_bind,
            "method 'onClickChangeBind'");
        mBtnPhoneChangeBindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickChangeBind();
            }
        });
    }

    /**
     * Nulls the target's two fields first, then detaches both listeners. Both steps are needed so
     * neither the target nor the views keep the other alive.
     */
    @Override
    public void unbind() {
        final PhoneBindChangeView target = this.target;
        // A second call throws instead of dereferencing the now-null binding fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvBindChangeTip = null;
        target.mTvPhoneDeactivate = null;

        mTvPhoneDeactivateView.setOnClickListener(null);
        mTvPhoneDeactivateView = null;
        mBtnPhoneChangeBindView.setOnClickListener(null);
        mBtnPhoneChangeBindView = null;
    }
}
