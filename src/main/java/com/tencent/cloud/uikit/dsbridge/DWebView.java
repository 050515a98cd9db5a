package com.tencent.cloud.uikit.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;


import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * WebView with the dsbridge JavaScript bridge: the page calls
 * {@code window._dsbridge.call("namespace.method", JSON.stringify({data: arg, _dscbstub: cb}))}
 * and the native object added under that namespace with {@link #addJavascriptObject} answers.
 * A method {@code m(Object arg)} answers at once (the call returns {@code {code:0, data:ret}});
 * a method {@code m(Object arg, CompletionHandler handler)} answers later through the handler,
 * which calls the page's callback {@code cb} with {@code {data: value}}. Only methods marked
 * {@link JavascriptInterface} can be called.
 */
public class DWebView extends WebView {

    private static final String BRIDGE_NAME = "_dsbridge";
    private final Map<String, Object> mJavaScriptNamespaceInterfaces = Collections.synchronizedMap(new HashMap<>());
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface", "SetJavaScriptEnabled"})
    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return DWebView.this.call(methodName, argStr);
            }
        }, BRIDGE_NAME);
    }

    /**
     * Makes the object's {@link JavascriptInterface} methods callable from the page under the
     * namespace; a null namespace means no prefix.
     */
    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            mJavaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        mJavaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    private String call(String methodName, String argStr) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            int dot = methodName.lastIndexOf('.');
            String namespace = dot < 0 ? "" : methodName.substring(0, dot);
            String name = methodName.substring(dot + 1);
            Object target = mJavaScriptNamespaceInterfaces.get(namespace);
            if (target == null) {
                return ret.toString();
            }
            JSONObject args = argStr == null || argStr.isEmpty() ? new JSONObject() : new JSONObject(argStr);
            Object arg = args.opt("data");
            final String callback = args.optString("_dscbstub", null);
            Method async = findMethod(target.getClass(), name, true);
            if (async != null && callback != null) {
                async.invoke(target, arg, new CompletionHandler<Object>() {
                    @Override
                    public void complete(Object retValue) {
                        reply(callback, retValue, true);
                    }

                    @Override
                    public void complete() {
                        reply(callback, null, true);
                    }

                    @Override
                    public void setProgressData(Object value) {
                        reply(callback, value, false);
                    }
                });
                ret.put("code", 0);
                return ret.toString();
            }
            Method sync = findMethod(target.getClass(), name, false);
            if (sync != null) {
                Object result = sync.invoke(target, arg);
                ret.put("code", 0);
                ret.put("data", result == null ? JSONObject.NULL : result);
            }
        } catch (Exception e) {
            // malformed call or a failing method: the page gets code -1
        }
        return ret.toString();
    }

    private static Method findMethod(Class<?> cls, String name, boolean async) {
        for (Method method : cls.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            boolean shape = async ? types.length == 2 && types[1] == CompletionHandler.class
                    : types.length == 1;
            if (method.getName().equals(name) && shape && method.isAnnotationPresent(JavascriptInterface.class)) {
                return method;
            }
        }
        return null;
    }

    private void reply(String callback, Object value, boolean complete) {
        try {
            JSONObject data = new JSONObject();
            data.put("data", value == null ? JSONObject.NULL : value);
            String encoded = URLEncoder.encode(data.toString(), "UTF-8").replace("+", "%20");
            String script = String.format("try{%s(JSON.parse(decodeURIComponent(\"%s\")).data);%s}catch(e){};",
                    callback, encoded, complete ? "delete window." + callback + ";" : "");
            mMainHandler.post(() -> evaluateJavascript(script, null));
        } catch (JSONException | java.io.UnsupportedEncodingException e) {
            // value not representable in JSON: no answer
        }
    }
}
