package com.tencent.cloud.iov.common.jsbridge;

import com.tencent.cloud.uikit.widget.webview.BaseWebView;

/**
 * WebView 与 h5 的桥: 拦截 h5 的跳转链接并分发给对应的 IJsBridge, 把结果回调给 js
 */
public interface IJsCallBack {

    void setmWebView(BaseWebView webView);

    /**
     * @return true 表示该 url 已被桥处理, WebView 不再加载
     */
    boolean interrupted(String url);

    /**
     * 在 WebView 中执行 js
     */
    void callbackToJs(String js);

    void destroy();
}
