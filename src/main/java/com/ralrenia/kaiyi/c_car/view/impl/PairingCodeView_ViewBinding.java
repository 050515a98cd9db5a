/*
 * Binds PairingCodeView's pairing-code text view and close button, and clears both on unbind. The
 * text view must be present and be a TextView, and the close button's clicks go through a
 * debouncing listener to onClickClose.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class PairingCodeView_ViewBinding implements Unbinder {

    private PairingCodeView target;

    private View closeView;

    public PairingCodeView_ViewBinding(final PairingCodeView target, View source) {
        this.target = target;

        target.mTvPairingCode = Utils.findRequiredViewAsType(source, R.id.tv_item_pairing_code, "field 'mTvPairingCode'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.tv_item_pairing_code_close, "method 'onClickClose'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickClose();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied locally so the field can be nulled first; a second unbind then
        // throws, while this call still clears the view's text field.
        PairingCodeView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPairingCode = null;


        closeView.setOnClickListener(null);
        closeView = null;

    }
}
