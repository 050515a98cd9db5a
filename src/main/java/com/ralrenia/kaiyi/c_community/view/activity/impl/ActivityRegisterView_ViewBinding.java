/*
 * Binds ActivityRegisterView to its layout. The name and phone EditTexts are looked up by id into
 * the view's fields, and btn_submit gets a debouncing click listener that calls onClick().
 * unbind() clears both fields and the listener, and throws if called again.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class ActivityRegisterView_ViewBinding implements Unbinder {
    private ActivityRegisterView target;

    /**
     * Kept so that unbind() can detach the submit button's listener.
     */
    private View view2131296751;

    public ActivityRegisterView_ViewBinding(final ActivityRegisterView target, View source) {
        this.target = target;

        View view;
        // Each lookup throws with the quoted field name if the id is missing or the view is not an
        // EditText.
        target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
        view2131296751 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        ActivityRegisterView target = this.target;
        // target is nulled right after this check, so only the first unbind succeeds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtName = null;
        target.mEtPhone = null;

        view2131296751.setOnClickListener(null);
        view2131296751 = null;
    }
}
