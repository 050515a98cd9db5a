/*
 * Hosts an H5 page in a bridge-enabled web view. onComplete reads the URL and toolbar options from
 * the intent, registers JsApi for page calls, installs the chrome and page clients, then syncs
 * cookies and loads the URL. Page titles drive the toolbar unless a fixed title was passed. The
 * page client records the current URL, closes the screen on the app's own scheme and toggles an
 * error panel whose button reloads the page. JsApi turns page messages into in-app navigation.
 * initTitle must supply the toolbar before onComplete, and each resume reloads the page.
 */
package com.tencent.cloud.cowin.base.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.base.R;
import com.ralrenia.kaiyi.base.R2;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.kernel.util.CookieUtils;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.base.widget.banner.JumpUtil;
import com.tencent.cloud.cowin.base.widget.share.ShareDialog;
import com.tencent.cloud.cowin.bean.draw.DrawH5Entity;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.dsbridge.CompletionHandler;
import com.tencent.cloud.uikit.dsbridge.DWebView;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.widget.webview.BaseWebChromeClient;
import com.tencent.cloud.uikit.widget.webview.BaseWebClient;

public class CowinCommonWebView extends CBaseIovView {

    @BindView(R2.id.webview)
    DWebView mWebView;

    @BindView(R2.id.ll_web_error)
    LinearLayout mErrorLl;

    private String mUrl;
    /**
     * Fixed title from the back_title extra. While it is non-null, page titles no longer update
     * the toolbar.
     */
    private String title;
    /**
     * Link used by the share menu. When it is empty the share icon still shows, but tapping it
     * does nothing.
     */
    private String shareUrl;
    private String shareImgUrl;

    private static final String TAG = "CowinCommonWebView";
    /**
     * Set by onPageStarted to the address now loading and compared in shouldOverrideUrlLoading.
     */
    private String currentUrl = "";


    @OnClick(R2.id.pb_web_error_reload)
    public void reLoad() {
        mWebView.reload();
    }

    private IovToolbar mToolbar;

    public void initTitle(IovToolbar mIovToolbar) {
        this.mToolbar = mIovToolbar;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_cowin_webview;
    }

    private void setToolBar() {
        // The share icon is shown unless the extra is explicitly false.
        boolean showShareKey = getmIntent().getBooleanExtra("h5_show_share_key", true);
        shareUrl = getmIntent().getStringExtra("h5_share_url");
        shareImgUrl = getmIntent().getStringExtra("h5_share_image_url");


        title = getmIntent().getStringExtra("back_title");
        if (!StringUtils.isEmpty(title)) {
            mToolbar.setTitle(title);
        }

        if (showShareKey) {
            mToolbar.setMenuIcon(R.drawable.ic_black_share);
            mToolbar.setMenuClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!StringUtils.isEmpty(shareUrl)) {
                        ShareDialog shareDialog = new ShareDialog(getActivity());
                        shareDialog.setEntityId(shareUrl);
                        shareDialog.setFromType(1037);
                        shareDialog.setName(mToolbar.getTitle());
                        shareDialog.showReport(false);
                        if (!StringUtils.isEmpty(shareImgUrl)) { //自定义封面
                            shareDialog.setImageUrl(shareImgUrl);
                        }
                        shareDialog.show();
                    }
                }
            });
        }
    }

    @Override
    public void onComplete() {
        mUrl = initUrl();


        setToolBar();
        // Registered before loadData runs, so the first page already finds the bridge methods.
        mWebView.addJavascriptObject(new JsApi(), null);
        mWebView.setWebChromeClient(new BaseWebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                // getFixedTitle returns the back_title extra, so a page title is applied only when
                // that extra was absent. An empty string still counts as present.
                if (mToolbar != null && getFixedTitle() == null) {
                    mToolbar.setTitle(title);
                }
            }

            protected CharSequence getFixedTitle() {
                return CowinCommonWebView.this.title;
            }
        });
        mWebView.setWebViewClient(new BaseWebClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Recorded at every page start so a later navigation to the same address can be
                // recognised.
                CowinCommonWebView.this.currentUrl = url;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links with the app's own scheme prefix end the activity instead of loading, so a
                // page can close the screen by navigating to such a link.
                if (!StringUtils.isEmpty(url) && url.startsWith("kaiyi://com.ralrenia.cowin")) {
                    getActivity().finish();
                    return true;
                }

                // 同一地址直接在当前 WebView 中加载
                if(CowinCommonWebView.this.currentUrl != null && CowinCommonWebView.this.currentUrl.equals(url)){
                    view.loadUrl(url);
                    return false;
                }

                // Any other address goes to BaseWebClient's default handling.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
            }

            @Override
            protected void showErrorUI() {
                super.showErrorUI();
                mErrorLl.setVisibility(View.VISIBLE);
            }

            @Override
            protected void hideErrorUI() {
                super.hideErrorUI();
                mErrorLl.setVisibility(View.GONE);
            }

            @Override
            protected void showWebLoadingUI() {
                super.showWebLoadingUI();
            }

            @Override
            protected void hideWebLoadingUI() {
                super.hideWebLoadingUI();
            }
        });

        loadData();
    }


    /**
     * Cookies are synced just before the URL loads. An empty or missing URL loads nothing.
     */
    protected void loadData() {
        if (!TextUtils.isEmpty(mUrl)) {

            CookieUtils.syncCookie(getActivity());
            mWebView.loadUrl(mUrl);
        }
    }

    /**
     * Reads the url extra from the hosting activity's intent. Returns null when there is no intent
     * or no such extra.
     */
    protected String initUrl() {
        Intent intent = getActivity().getIntent();
        return intent != null ? intent.getStringExtra("url") : null;
    }

    /**
     * Methods that page script calls through the DWebView bridge. Those that parse a message treat
     * its String.valueOf form as JSON.
     */
    public class JsApi {

        @JavascriptInterface
        public void linkShare(Object msg, CompletionHandler<String> handler) {
            Log.e(TAG, "-->" + msg + "--<");
            ARouter.getInstance().build("/mine/invite_friends")
                    .navigation();
        }

        @JavascriptInterface
        public void linkSendTrends(Object msg, CompletionHandler<String> handler) {
            Log.e(TAG, "-->" + msg + "--<");
            // With a topic id, the post screen opens as type 24 for that topic. When the entity is
            // null or has no topic id, it opens as type 2 without one.
            DrawH5Entity entity = GsonHelper.jsonToBean(String.valueOf(msg), DrawH5Entity.class);

            if (entity != null && !StringUtils.isEmpty(entity.topicId)) {
                ARouter.getInstance().build("/dynamic/creat_dynamic")
                        .withString("entityId", entity.topicId)
                        .withInt("type", 24)
                        .navigation();
            } else {
                ARouter.getInstance().build("/dynamic/creat_dynamic")
                        .withInt("type", 2)
                        .navigation();
            }


        }

        @JavascriptInterface
        public void jumpPage(Object msg, CompletionHandler<String> handler) {
            // A null message, or one that parses to null, is ignored. Otherwise JumpUtil routes by
            // the entity's type, path and form key.
            if (msg != null) {
                BannerEntity entity = GsonHelper.jsonToBean(String.valueOf(msg), BannerEntity.class);

                if (entity != null) {
                    JumpUtil.jump(entity.getType(), getActivity(), entity.getJumpParameterPath(), entity.getFormKey());
                }
            }

        }

        @JavascriptInterface
        public void linkPrizeList(Object msg, CompletionHandler<String> handler) {
            Log.e(TAG, "-->" + msg + "--<");
            if (msg != null) {
                DrawH5Entity entity = GsonHelper.jsonToBean(String.valueOf(msg), DrawH5Entity.class);
                // The prize list opens only for a non-empty draw id, which is passed on as the
                // activity id.
                if (entity != null && !StringUtils.isEmpty(entity.luckDrawId)) {
                    ARouter.getInstance().build("/mine/mine_prize")
                            .withString("sweeps_take_activity_id", String.valueOf(entity.luckDrawId))
                            .navigation();
                }
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
            mWebView.resumeTimers();
            // The page reloads on every resume, so returning from a screen opened through JsApi
            // shows current content.
            mWebView.reload(); //刷新页面
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mWebView != null) {
            // pauseTimers pauses JavaScript timers for all web views in the process, and onResume
            // restarts them with resumeTimers.
            mWebView.onPause();
            mWebView.pauseTimers();
        }
    }

    @Override
    public Class onCreatePresenter() {
        // No presenter is created for this screen.
        return null;
    }


}
