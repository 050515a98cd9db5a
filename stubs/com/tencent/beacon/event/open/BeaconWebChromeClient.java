// Stands in for the Beacon SDK's BeaconWebChromeClient: a WebChromeClient whose prompts starting with "beacon://" carry the page's bridge calls.
package com.tencent.beacon.event.open;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.tencent.beacon.event.e.a;

public class BeaconWebChromeClient extends WebChromeClient {

    /** Set while a bridge is enabled on the WebView. */
    a bridge;

    public void setBridge(a bridge) {
        this.bridge = bridge;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        if (bridge != null && bridge.a(message)) {
            result.confirm("");
            return true;
        }
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }
}
