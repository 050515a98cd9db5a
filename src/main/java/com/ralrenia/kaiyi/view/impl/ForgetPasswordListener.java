/*
 * Opens the phone registration route with from set to 2 and starts it for a result with request
 * code 11, the same value as the login view's RQ_PHONE.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

class ForgetPasswordListener implements View.OnClickListener {
    final LoginFlowView loginView;

    ForgetPasswordListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View view) {
        ARouter.getInstance().build("/account/account_phone_reg")
                .withInt("from", 2)
                .navigation(loginView.getActivity(), 11);
    }

}
