/*
 * Weibo login button handler: once the terms are accepted, it starts Weibo sign-in on the hosting
 * activity, and a WbAuthCallback receives the outcome.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.tencent.cloud.iov.common.SinaWeiboManager;

class WbLoginListener implements View.OnClickListener {
    final LoginFlowView loginView;

    WbLoginListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View v) {
        if (!loginView.isCheckAgree()) {
            return;
        }
        SinaWeiboManager.getInstance().signIn(loginView.getActivity(), new WbAuthCallback(this));
    }

}
