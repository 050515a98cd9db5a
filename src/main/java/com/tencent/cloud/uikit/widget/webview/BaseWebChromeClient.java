package com.tencent.cloud.uikit.widget.webview;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * WebChromeClient with the file chooser callback of older WebViews, which ask through
 * openFileChooser(ValueCallback, String, String) where newer ones call onShowFileChooser.
 * Without an override the chooser is answered with no file, so the page is not left waiting.
 */
public class BaseWebChromeClient extends WebChromeClient {

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        uploadMsg.onReceiveValue(null);
    }
}
