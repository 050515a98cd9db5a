/*
 * Turns report requests from a WebView page into native event reports and answers the page through
 * a JavaScript callback. enableBridge turns on JavaScript and creates a bridge of class a that
 * holds this object. disableBridge calls the bridge's a() and drops it. A "nativeReport" command
 * reaching onJsCallNativeFunc is checked, built into a BeaconEvent by reportEvent and reported
 * through the BeaconReport singleton. callbackJs sends the outcome back and dereferences bridge,
 * so replies need the bridge to be enabled.
 */
package com.tencent.beacon.event.open;

import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于webview h5上报事件
 */
public class BeaconJsReport implements com.tencent.beacon.event.e.a.a_2 {
    /**
     * Null before enableBridge and again after disableBridge.
     */
    private com.tencent.beacon.event.e.a bridge;

    private EventResult reportEvent(String eventCode, Map<String, String> params, EventType eventType) {

        Log.i("BeaconJsReport", "nativeReport code: " + eventCode + " , eventType: " + eventType + " , params: " + params);
        BeaconEvent event = BeaconEvent.builder()
                .withCode(eventCode)
                .withParams(params)
                .withType(eventType)
                .build();

        return BeaconReport.getInstance().report(event);
    }

    /**
     * 关闭bridge功能
     */
    public void disableBridge() {
        Log.i("BeaconJsReport", "disableBridge");
        if (bridge != null) {
            bridge.a();
            bridge = null;
        }
    }

    /**
     * 开启beacon js接口jsbridge模式，默认不开启
     *
     * @param webView 当前加载页面的webview对象
     */
    public void enableBridge(WebView webView) {
        enableBridge(webView, null);
    }

    /**
     * 开启beacon js接口jsbridge模式，默认不开启
     *
     * @param webView 当前加载页面的webview对象
     */
    public void enableBridge(WebView webView, BeaconWebChromeClient chromeClient) {
        Log.i("BeaconJsReport", "enableBridge");
        // The page's script cannot run with JavaScript disabled, so it is switched on before the
        // bridge is attached.
        webView.getSettings().setJavaScriptEnabled(true);
        bridge = new com.tencent.beacon.event.e.a(this);
        bridge.a(webView, chromeClient);
    }

    /**
     * Only "nativeReport" reports anything. Every handled outcome answers through callbackJs:
     * retCode 1 for input rejected here, otherwise the report's own errorCode with a null errMsg
     * sent as an empty string.
     */
    @Override
    public void onJsCallNativeFunc(String callbackId, String cmd, Map<String, String> data, String callFunc) {
        Log.i("BeaconJsReport", "onJsCallNativeFunc callId: " + callbackId + " , cmd: " + cmd + " , callback: " + callFunc + " , data: " + data);
        if ("nativeReport".equals(cmd)) {
            try {
                if (data == null || data.isEmpty()) {
                    Log.e("BeaconJsReport", "onJsCallNativeFunc invalidate js data");
                    callbackJs(callFunc, callbackId, 1, "invalid data");
                    return;
                }
                String eventCode = data.get("eventCode");
                if (TextUtils.isEmpty(eventCode)) {
                    Log.e("BeaconJsReport", "onJsCallNativeFunc invalidate eventCode");
                    callbackJs(callFunc, callbackId, 1, "invalid eventCode");
                    return;
                }
                // A missing or non-numeric eventType throws NumberFormatException, which the catch
                // below handles. 0 maps to NORMAL and any other integer, such as 1 or 7, maps to
                // REALTIME.
                int eventType = Integer.valueOf(data.get("eventType"));
                EventType type = eventType == 0 ? EventType.NORMAL : EventType.REALTIME;

                JSONObject jsonObject = new JSONObject(data.get("params"));
                Log.d("BeaconJsReport", "onJsCallNativeFunc eventCode:" + eventCode + ", reportType:" + eventType + ", params:" + jsonObject);

                // Values are flattened with String.valueOf, so for {"a":{"b":1}} the key a is
                // stored with the text {"b":1}.
                Map<String, String> params = new HashMap<>();
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = String.valueOf(iterator.next());
                    params.put(key, String.valueOf(jsonObject.get(key)));
                }

                EventResult result = reportEvent(eventCode, params, type);
                Log.i("BeaconJsReport", "onJsCallNativeFunc result errorCode: " + result.errorCode + ", errMsg:" + result.errMsg);
                if (!TextUtils.isEmpty(callFunc)) {
                    String errMsg = result.errMsg == null ? "" : result.errMsg;
                    callbackJs(callFunc, callbackId, result.errorCode, errMsg);
                }
            } catch (JSONException | NumberFormatException | NullPointerException ex) {
                Log.e("BeaconJsReport", "onJsCallNativeFunc JSONException: " + ex);
                ex.printStackTrace();
                callbackJs(callFunc, callbackId, 1, "invalid data");
            }
        } else {
            if (!TextUtils.isEmpty(callFunc)) {
                callbackJs(callFunc, callbackId, 1, "invalid cmd");
            }
        }
    }

    private void callbackJs(String callFunc, String callbackId, int retCode, String errMsg) {
        Log.i("BeaconJsReport", "callbackJs funcName: " + callFunc);
        if (TextUtils.isEmpty(callFunc)) {
            return;
        }

        // The script walks a dotted name from window and keeps the parent. For "app.cb" it
        // resolves window.app.cb and calls it with this set to window.app and the result object.
        // It does nothing if a step is missing or the target is not a function.
        String scheme = "javascript:(function(n,d){var o=window,p=window,k=n.split('.');"
                + "for(var i=0;i<k.length&&o;i++){p=o;o=o[k[i]];}"
                + "if(typeof o==='function'){o.call(p,d);}})("
                + jsString(callFunc) + ",{retCode:" + retCode + ", callId:" + jsString(callbackId)
                + ", errMsg:" + jsString(errMsg) + "})";
        bridge.a(scheme);
    }

    private static String jsString(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }
}
