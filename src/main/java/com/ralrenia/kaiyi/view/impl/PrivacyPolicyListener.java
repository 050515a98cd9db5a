/*
 * Handler for the privacy policy link in the terms text; it opens the common agreement route with
 * agreement type 1, while the user agreement link uses type 2.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

class PrivacyPolicyListener implements View.OnClickListener {
    final LoginFlowView loginView;

    PrivacyPolicyListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/common/com_path_agreement")
                .withInt("key_agreement_type", 1)
                .navigation();
    }

}
