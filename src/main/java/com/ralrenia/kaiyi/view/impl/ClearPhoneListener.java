/*
 * Click handler for the phone clear icon that empties the login view's phone number field.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

class ClearPhoneListener implements View.OnClickListener {
    final LoginFlowView loginView;

    ClearPhoneListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View v) {
        loginView.mPhoneNumberET.setText("");
    }
}
