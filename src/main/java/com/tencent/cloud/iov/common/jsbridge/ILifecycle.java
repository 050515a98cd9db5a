/*
 * A single callback that forwards an activity result, together with the WebView it concerns, to
 * one listener.
 */
package com.tencent.cloud.iov.common.jsbridge;

import android.content.Intent;
import android.webkit.WebView;

/**
 * 浏览器页面把 onActivityResult 转给 js 桥的注入点（IovJsBridgeManager.setILifecycle）
 */
public interface ILifecycle {

    void onActivityResult(WebView webView, int requestCode, int resultCode, Intent data);
}
