/*
 * Handler for the user agreement link in the terms text; it opens the common agreement route with
 * agreement type 2, while the privacy link uses type 1.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

class UserAgreementListener implements View.OnClickListener {
    final LoginFlowView loginView;

    UserAgreementListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/common/com_path_agreement")
                .withInt("key_agreement_type", 2)
                .navigation();
    }

}
