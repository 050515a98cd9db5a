/*
 * Starts a password login on tap: it stops if the inputs fail validation or the terms are not
 * accepted, and otherwise copies phone and password into the view and asks the presenter for a
 * public key.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.tencent.cloud.cowin.base.util.beacon.ReportHelper;

class LoginClickListener implements View.OnClickListener {
    final LoginFlowView loginView;

    LoginClickListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View view) {
        if (!loginView.updateLoginBtnState()) {
            return;
        }

        if (!loginView.isCheckAgree()) {
            return;
        }

        ReportHelper.setLoginType(0);
        loginView.mPhone = loginView.mPhoneNumberET.getText().toString();
        loginView.mPassword = loginView.mPasswordET.getText().toString();
        loginView.getPresenter().getPublicKey();
        loginView.showLoadingView();
    }
}
