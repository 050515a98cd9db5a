/*
 * Receives the WeChat sign-in outcome started by WxLoginClickListener. On success the
 * authorization code becomes the second value of a WX open-login request, with an empty first
 * value, which is the reverse of the QQ callback's layout. The presenter sends the request, and
 * loading stays visible until onOpenLoginResult. Any failure shows the same error dialog whatever
 * the errorCode.
 */
package com.ralrenia.kaiyi.view.impl;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.util.OpenBindHelper;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.uikit.utils.DialogUtils;

class PhoneFlowWxAuthCallback implements WXManager.WXAuthListener {

    final WxLoginClickListener listener;

    PhoneFlowWxAuthCallback(WxLoginClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(String authorizationCode) {
        OpenRequest request = OpenBindHelper.getInstance().getOpenLoginRequest(OpenBindHelper.OpenLoginType.WX, "", authorizationCode);
        listener.phoneFlowView.getPresenter().openLogin(request);
        listener.phoneFlowView.showLoadingView();
    }

    @Override
    public void onFailure(int errorCode) {
        DialogUtils.showError(listener.phoneFlowView.getActivity(), R.string.tooltip_wx_login_failed);
    }
}
