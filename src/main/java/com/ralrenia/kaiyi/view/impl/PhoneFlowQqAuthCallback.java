/*
 * Receives the QQ sign-in outcome started by QqLoginClickListener. On success it builds a QQ
 * open-login request from the openId, with an empty second value, and sends it through
 * PhoneFlowView's presenter. It then shows the loading view, which onOpenLoginResult hides. On
 * failure it shows an error dialog.
 */
package com.ralrenia.kaiyi.view.impl;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.util.OpenBindHelper;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.uikit.utils.DialogUtils;

class PhoneFlowQqAuthCallback implements QQManager.QQAuthListener {

    final QqLoginClickListener listener;

    PhoneFlowQqAuthCallback(QqLoginClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(String openId) {
        OpenRequest request = OpenBindHelper.getInstance().getOpenLoginRequest(OpenBindHelper.OpenLoginType.QQ, openId, "");
        listener.phoneFlowView.getPresenter().openLogin(request);
        listener.phoneFlowView.showLoadingView();
    }

    @Override
    public void onFailure() {
        DialogUtils.showError(listener.phoneFlowView.getActivity(), R.string.tooltip_qq_login_failed);
    }
}
