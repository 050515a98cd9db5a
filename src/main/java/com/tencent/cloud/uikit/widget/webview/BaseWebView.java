package com.tencent.cloud.uikit.widget.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;

import com.tencent.cloud.uikit.dsbridge.DWebView;

/**
 * WebView (with the JS bridge of {@link DWebView}) with DOM storage on, pages fitted to the
 * view's width, and {@link #loadDataContent(String)} for rich-text HTML fragments from the
 * server.
 */
public class BaseWebView extends DWebView {

    public BaseWebView(Context context) {
        this(context, null);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
    }

    /**
     * Shows an HTML fragment (product details, rules...) with its images and tables kept within
     * the screen width.
     */
    public void loadDataContent(String content) {
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,"
                + "user-scalable=no\"><style>img,video,table{max-width:100%;height:auto;}"
                + "body{margin:0;padding:0;word-wrap:break-word;}</style></head><body>"
                + (content == null ? "" : content) + "</body></html>";
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
