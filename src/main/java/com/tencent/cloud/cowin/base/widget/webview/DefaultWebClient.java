/*
 * Web client that ties a BaseWebView to the JS bridge. The constructor registers the view with the
 * IovJsBridgeManager singleton and appends CookieUtils user-agent info to the view's user agent.
 * The first URL override lazily creates one IJsCallBack handler, and every URL load after that is
 * routed through it. onDestroy releases that handler, and only acts once a URL has passed through
 * shouldOverrideUrlLoading.
 */
package com.tencent.cloud.cowin.base.widget.webview;

import android.webkit.WebView;

import com.tencent.cloud.cowin.base.kernel.util.CookieUtils;
import com.tencent.cloud.iov.common.jsbridge.IJsCallBack;
import com.tencent.cloud.iov.common.jsbridge.IovJsBridgeManager;
import com.tencent.cloud.iov.common.jsbridge.JsDefaultBridgeManager;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.widget.webview.BaseWebClient;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class DefaultWebClient extends BaseWebClient {
    private final BaseWebView mWebView;
    /**
     * Stays null until the first shouldOverrideUrlLoading call, then is reused for every later
     * URL.
     */
    private IJsCallBack mJsBridgeManager;

    public DefaultWebClient(BaseWebView webView) {
        super();
        this.mWebView = webView;
        IovJsBridgeManager.getInstance().addInterface(webView);

        String userAgentString = mWebView.getSettings().getUserAgentString();
        String userAgentInfo = CookieUtils.getUserAgentInfo();
        // The info is appended with no separator. Constructing another client on the same view
        // appends it again, because the view's current string is the base.
        String newUserAgentString = userAgentString + userAgentInfo;
        mWebView.getSettings().setUserAgentString(newUserAgentString);

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // The superclass result is discarded; the return value comes only from the bridge handler.
        super.shouldOverrideUrlLoading(webView, url);

        if (null == mJsBridgeManager) {
            try {
                // A class supplied here is instantiated reflectively, so it needs an accessible
                // no-arg constructor. Any failure is logged and falls through to the default
                // below.
                Class<IJsCallBack> jsCallBack = IovJsBridgeManager.getInstance().getJsCallBack();
                if (null != jsCallBack) {
                    mJsBridgeManager = jsCallBack.newInstance();
                }
            } catch (Exception e) {
                LogUtils.e(e.toString());
            }


            if (null == mJsBridgeManager) {
                // Fallback used when no class is registered or instantiation failed.
                mJsBridgeManager = new JsDefaultBridgeManager(mWebView);
            }
        }

        // Returning true tells the WebView not to load the URL itself.
        return mJsBridgeManager.interrupted(url);
    }

    @Override
    protected void showErrorUI() {
        super.showErrorUI();
    }

    @Override
    protected void hideErrorUI() {
        super.hideErrorUI();
    }

    @Override
    protected void showWebLoadingUI() {
        super.showWebLoadingUI();
    }

    @Override
    protected void hideWebLoadingUI() {
        super.hideWebLoadingUI();
    }

    public void onDestroy() {
        if (null != mJsBridgeManager) {
            mJsBridgeManager.destroy();
        }
    }
}
