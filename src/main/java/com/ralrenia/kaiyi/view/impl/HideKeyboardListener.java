/*
 * Click handler set on the login screen's root container, so tapping empty space outside the
 * fields hides the soft keyboard.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.tencent.cloud.iov.util.InputMethodUtils;

class HideKeyboardListener implements View.OnClickListener {
    final LoginFlowView loginView;

    HideKeyboardListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View v) {
        InputMethodUtils.hideSoftInput(loginView.getActivity());
    }

}
