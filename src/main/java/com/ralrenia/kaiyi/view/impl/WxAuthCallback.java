/*
 * Receives the WeChat sign-in result for a WxLoginListener and reaches the login view through that
 * owner.
 */
package com.ralrenia.kaiyi.view.impl;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.util.OpenBindHelper;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.uikit.utils.DialogUtils;

class WxAuthCallback implements WXManager.WXAuthListener {
    final WxLoginListener owner;

    WxAuthCallback(WxLoginListener wxLoginListener) {
        this.owner = wxLoginListener;
    }

    @Override
    public void onSuccess(String code) {
        // Unlike QQ, the code goes in the third argument and the token slot is empty; the request
        // goes out through the presenter with loading shown.
        OpenRequest request = OpenBindHelper.getInstance().getOpenLoginRequest(
                OpenBindHelper.OpenLoginType.WX, "", code);
        owner.loginView.getPresenter().openLogin(request);
        owner.loginView.showLoadingView();
    }

    @Override
    public void onFailure(int errorCode) {
        // The error code is not used; every failure shows the same error dialog.
        DialogUtils.showError(owner.loginView.getActivity(), R.string.tooltip_wx_login_failed);
    }
}
