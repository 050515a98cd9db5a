/*
 * WeChat login button handler: after the terms check, it sets report login type 1, which the login
 * view's report labels as a WeChat login, then starts WeChat sign-in.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.tencent.cloud.cowin.base.util.beacon.ReportHelper;
import com.tencent.cloud.iov.common.WXManager;

class WxLoginListener implements View.OnClickListener {
    final LoginFlowView loginView;

    WxLoginListener(LoginFlowView loginFlowView) {
        this.loginView = loginFlowView;
    }

    @Override
    public void onClick(View v) {
        if (!loginView.isCheckAgree()) {
            return;
        }
        ReportHelper.setLoginType(1);
        WXManager.getInstance().signIn(loginView.getActivity(), new WxAuthCallback(this));
    }
}
