/*
 * Receives the QQ sign-in result for a QqLoginListener and reaches the login view through that
 * owner.
 */
package com.ralrenia.kaiyi.view.impl;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.util.OpenBindHelper;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.uikit.utils.DialogUtils;

class QqAuthCallback implements QQManager.QQAuthListener {
    final QqLoginListener owner;

    QqAuthCallback(QqLoginListener qqLoginListener) {
        this.owner = qqLoginListener;
    }

    @Override
    public void onSuccess(String token) {
        // Builds a QQ open login request from the token with an empty third argument, sends it
        // through the presenter and then shows loading.
        OpenRequest request = OpenBindHelper.getInstance().getOpenLoginRequest(
                OpenBindHelper.OpenLoginType.QQ, token, "");
        owner.loginView.getPresenter().openLogin(request);
        owner.loginView.showLoadingView();
    }

    @Override
    public void onFailure() {
        // Failure only shows an error dialog; no loading view was shown yet, so none needs hiding.
        DialogUtils.showError(owner.loginView.getActivity(), R.string.tooltip_qq_login_failed);
    }
}
