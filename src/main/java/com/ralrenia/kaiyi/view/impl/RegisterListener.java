/*
 * Opens the phone registration route with from set to 1; unlike the forgot password handler, it is
 * not started for a result.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

class RegisterListener implements View.OnClickListener {
    final LoginFlowView loginView;

    RegisterListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View view) {
        ARouter.getInstance().build("/account/account_phone_reg")
                .withInt("from", 1).navigation();
    }
}
