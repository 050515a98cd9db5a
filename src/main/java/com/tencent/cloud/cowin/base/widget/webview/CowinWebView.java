package com.tencent.cloud.cowin.base.widget.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.cloud.uikit.widget.webview.BaseWebView;

/**
 * The app's web view for rich text and pages: a BaseWebView whose client is the app's
 * DefaultWebClient (the JS bridge and the app's user agent).
 */
public class CowinWebView extends BaseWebView {

    private DefaultWebClient mWebClient;

    public CowinWebView(Context context) {
        super(context);
        init();
    }

    public CowinWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mWebClient = new DefaultWebClient(this);
        setWebViewClient(mWebClient);
    }

    @Override
    public void destroy() {
        mWebClient.onDestroy();
        super.destroy();
    }
}
