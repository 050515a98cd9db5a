/*
 * Receives the Weibo sign-in outcome started by WbLoginClickListener. On success it passes the
 * access token string as both values of a SINA open-login request to PhoneFlowView's presenter,
 * then shows the loading view until onOpenLoginResult hides it. Cancel and failure are only logged
 * under the view's Phone_View tag, so the user sees no message and the screen stays as it was.
 */
package com.ralrenia.kaiyi.view.impl;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.util.OpenBindHelper;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.tencent.mars.xlog.Log;

class PhoneFlowWbAuthCallback implements WbAuthListener{
    final WbLoginClickListener listener;

    PhoneFlowWbAuthCallback(WbLoginClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Oauth2AccessToken token) {
        Log.i("Phone_View", "onSuccess");
        OpenRequest request = OpenBindHelper.getInstance().getOpenLoginRequest(OpenBindHelper.OpenLoginType.SINA, token.getToken(), token.getToken());
        listener.phoneFlowView.getPresenter().openLogin(request);
        listener.phoneFlowView.showLoadingView();
    }

    @Override
    public void cancel() {
        Log.e("Phone_View", "cancel: ");
    }

    @Override
    public void onFailure(WbConnectErrorMessage errorMessage) {
        Log.e("Phone_View", "onFailure: " + errorMessage.getErrorCode() + " , " + errorMessage.getErrorMessage());
    }
}
