// Stands in for the Beacon SDK's JS bridge (event.e.a): reads the page's "beacon://" prompt calls and runs javascript: replies.
package com.tencent.beacon.event.e;

import android.webkit.WebView;

import com.tencent.beacon.event.open.BeaconWebChromeClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class a {

    private static final String SCHEME = "beacon://";

    /** Receives each call the page makes through the bridge. */
    public interface a_2 {
        void onJsCallNativeFunc(String callbackId, String cmd, Map<String, String> data, String callFunc);
    }

    private final a_2 listener;
    private WebView webView;
    private BeaconWebChromeClient chromeClient;

    public a(a_2 listener) {
        this.listener = listener;
    }

    /** Disables the bridge. */
    public void a() {
        if (chromeClient != null) {
            chromeClient.setBridge(null);
        }
        chromeClient = null;
        webView = null;
    }

    /** Enables the bridge on the WebView, through the given chrome client or a new one. */
    public void a(WebView webView, BeaconWebChromeClient chromeClient) {
        this.webView = webView;
        this.chromeClient = chromeClient != null ? chromeClient : new BeaconWebChromeClient();
        this.chromeClient.setBridge(this);
        webView.setWebChromeClient(this.chromeClient);
    }

    /**
     * A "javascript:" text is run in the WebView. A "beacon://" text is a call from the page,
     * beacon://{"callbackId":..,"cmd":..,"data":{..},"callFunc":..}, handed to the listener;
     * returns whether the text was the bridge's.
     */
    public boolean a(String text) {
        if (text == null) {
            return false;
        }
        if (text.startsWith("javascript:")) {
            final WebView view = webView;
            if (view != null) {
                view.post(() -> view.loadUrl(text));
            }
            return true;
        }
        if (!text.startsWith(SCHEME)) {
            return false;
        }
        try {
            JSONObject call = new JSONObject(text.substring(SCHEME.length()));
            Map<String, String> data = new HashMap<>();
            JSONObject json = call.optJSONObject("data");
            if (json != null) {
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    data.put(key, String.valueOf(json.get(key)));
                }
            }
            listener.onJsCallNativeFunc(call.optString("callbackId"), call.optString("cmd"), data,
                    call.optString("callFunc"));
        } catch (JSONException e) {
            android.util.Log.e("BeaconBridge", "invalid bridge call: " + text, e);
        }
        return true;
    }
}
