/*
 * Click handler for the back arrow that finishes the activity hosting the login view, without
 * setting a result.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

class ClickBackListener implements View.OnClickListener {
    final LoginFlowView loginView;

    ClickBackListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View view) {
        loginView.getActivity().finish();
    }

}
