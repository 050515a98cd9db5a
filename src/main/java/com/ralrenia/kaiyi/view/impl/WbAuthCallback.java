/*
 * Receives the Weibo sign-in result for a WbLoginListener and logs each outcome under the login
 * view's tag.
 */
package com.ralrenia.kaiyi.view.impl;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.util.OpenBindHelper;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.tencent.mars.xlog.Log;

class WbAuthCallback implements WbAuthListener {
    final WbLoginListener owner;

    WbAuthCallback(WbLoginListener wbLoginListener) {
        this.owner = wbLoginListener;
    }

    @Override
    public void onSuccess(Oauth2AccessToken oauth2AccessToken) {
        Log.i(LoginFlowView.TAG, "onSuccess");
        // The access token is passed as both the second and third argument of the SINA request,
        // which goes out through the presenter with loading shown afterwards.
        OpenRequest request = OpenBindHelper.getInstance().getOpenLoginRequest(
                OpenBindHelper.OpenLoginType.SINA, oauth2AccessToken.getToken(), oauth2AccessToken.getToken());
        owner.loginView.getPresenter().openLogin(request);
        owner.loginView.showLoadingView();
    }

    @Override
    public void cancel() {
        // Cancel and failure only log; no dialog is shown and the login view's state is left
        // untouched.
        Log.e(LoginFlowView.TAG, "cancel: ");
    }

    @Override
    public void onFailure(WbConnectErrorMessage wbConnectErrorMessage) {
        Log.e(LoginFlowView.TAG, "onFailure: " + wbConnectErrorMessage.getErrorCode() + " , " + wbConnectErrorMessage.getErrorMessage());
    }
}
