/*
 * QQ login button handler: once the terms are accepted, it starts QQ sign-in on the hosting
 * activity, and a QqAuthCallback receives the outcome.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.tencent.cloud.iov.common.QQManager;

class QqLoginListener implements View.OnClickListener {
    final LoginFlowView loginView;

    QqLoginListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View v) {
        if (!loginView.isCheckAgree()) {
            return;
        }
        QQManager.getInstance().signIn(loginView.getActivity(), new QqAuthCallback(this));
    }

}
