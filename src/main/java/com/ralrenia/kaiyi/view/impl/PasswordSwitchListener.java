/*
 * Switches the password field between plain and asterisk display and swaps the eye icon; the login
 * view's shared isPasswordHide flag records which mode is current.
 */
package com.ralrenia.kaiyi.view.impl;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;

import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.uikit.widget.edittext.AsteriskPasswordTransformationMethod;

class PasswordSwitchListener implements View.OnClickListener {
    final LoginFlowView loginView;

    PasswordSwitchListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View v) {
        // The flag is read before it is flipped at the end, so true here means the text is masked
        // now and is about to be shown.
        if (loginView.isPasswordHide) {
            // 如果当前是隐藏密码的情况
            loginView.mPasswordET.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            loginView.ivPasswordSwitch.setImageResource(R.drawable.ic_password_show);
            String text = loginView.mPasswordET.getText().toString();
            // Places the cursor after the last character so typing continues at the end; this is
            // skipped when the field is empty.
            if (!TextUtils.isEmpty(text)) {
                loginView.mPasswordET.setSelection(text.length());
            }

        } else {
            // 如果当前是显示密码的情况
            loginView.mPasswordET.setTransformationMethod(AsteriskPasswordTransformationMethod.getInstance());
            loginView.ivPasswordSwitch.setImageResource(R.drawable.ic_password_invisible);
            String text = loginView.mPasswordET.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                loginView.mPasswordET.setSelection(text.length());
            }
        }

        loginView.isPasswordHide = !loginView.isPasswordHide;
    }
}
