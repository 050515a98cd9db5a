/*
 * Click handler for the phone login link that only finishes the hosting activity, exactly as the
 * back arrow handler does.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

class PhoneLoginListener implements View.OnClickListener {
    final LoginFlowView loginView;

    PhoneLoginListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View view) {
        loginView.getActivity().finish();
    }

}
