/*
 * Binds BindSMSVerifyView's four views by id and attaches a debounced listener to the resend label
 * that calls reSendCaptcha. Only that label is kept in a field, so that unbind can remove its
 * listener after clearing the target's fields. A second unbind throws.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;

/**
 * @Desc View 绑定
 */
public class BindSMSVerifyView_ViewBinding implements Unbinder {
    private BindSMSVerifyView target;

    private View view2071;

    public BindSMSVerifyView_ViewBinding(final BindSMSVerifyView target, View source) {
        this.target = target;

        View view;
        target.mTvCaptchaNotice = Utils.findRequiredViewAsType(source, R.id.tv_captcha_notice, "field 'mTvCaptchaNotice'", TextView.class);
        // The resend label is both the mTvCaptchaCountDown field and the click target, so one
        // lookup serves both.
        view = Utils.findRequiredView(source, R.id.tv_resend_captcha, "field 'mTvCaptchaCountDown' and method 'reSendCaptcha'");
        target.mTvCaptchaCountDown = Utils.castView(view, R.id.tv_resend_captcha, "field 'mTvCaptchaCountDown'", TextView.class);
        view2071 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.reSendCaptcha();
            }
        });
        target.mInputCodeView = Utils.findRequiredViewAsType(source, R.id.et_captcha, "field 'mInputCodeView'", InputCodeEditText.class);
        target.mTvCaptchaError = Utils.findRequiredViewAsType(source, R.id.tv_captcha_error, "field 'mTvCaptchaError'", TextView.class);
    }

    @Override
    public void unbind() {
        BindSMSVerifyView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCaptchaNotice = null;
        target.mTvCaptchaCountDown = null;
        target.mInputCodeView = null;
        target.mTvCaptchaError = null;

        // Removing the listener stops the detached label from calling reSendCaptcha on a view
        // whose fields are now null.
        view2071.setOnClickListener(null);
        view2071 = null;
    }
}
