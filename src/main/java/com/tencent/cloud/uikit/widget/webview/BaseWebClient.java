package com.tencent.cloud.uikit.widget.webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.dsbridge.WebLoadEvent;

/**
 * WebViewClient that drives the page's loading and error UI through the hooks
 * {@link #showWebLoadingUI()}, {@link #hideWebLoadingUI()}, {@link #showErrorUI()} and
 * {@link #hideErrorUI()}, and posts a {@link WebLoadEvent} for every page that starts loading.
 * http(s) links load in the view; other schemes (tel:, mailto:, apps) go to the system.
 */
public class BaseWebClient extends WebViewClient {

    private boolean mError;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        mError = false;
        showWebLoadingUI();
        RxBus.getInstance().post(new WebLoadEvent(url));
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        hideWebLoadingUI();
        if (!mError) {
            hideErrorUI();
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        mError = true;
        hideWebLoadingUI();
        showErrorUI();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app handles this scheme: the link does nothing
        }
        return true;
    }

    /**
     * 页面加载失败时调用
     */
    protected void showErrorUI() {
    }

    /**
     * 页面加载成功时调用
     */
    protected void hideErrorUI() {
    }

    /**
     * 页面开始加载时调用
     */
    protected void showWebLoadingUI() {
    }

    /**
     * 页面加载结束（成功或失败）时调用
     */
    protected void hideWebLoadingUI() {
    }
}
