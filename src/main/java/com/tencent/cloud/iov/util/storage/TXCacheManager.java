/*
 * A process-wide in-memory store of string values, held in one eagerly created instance, with at
 * most one change listener per registered key. put stores a value and then notifies every listener
 * whose key contains the written key. setMap and getMap encode a whole map into one string. remove
 * and clear never notify listeners, and clear drops the listeners as well as the values.
 */
package com.tencent.cloud.iov.util.storage;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 纯内存缓存
 */

public class TXCacheManager {
    private static final String TAG = TXCacheManager.class.getSimpleName();

    private final static TXCacheManager sInstance = new TXCacheManager();
    private final Map<String, String> mCacheMap;
    private final Map<String, OnCacheChangeListener> mCacheChangeListeners;

    public interface OnCacheChangeListener {
        void onCacheChanged(String key, String newValue);
    }

    private TXCacheManager() {
        // ConcurrentHashMap rejects null keys and values, so put with a null key or value throws
        // NullPointerException and no listener is called.
        mCacheMap = new ConcurrentHashMap<>();
        mCacheChangeListeners = new ConcurrentHashMap<>();
    }

    public static TXCacheManager getInstance() {
        return sInstance;
    }

    public boolean containsKey(String key) {
        return mCacheMap.containsKey(key);
    }

    public void put(String key, String value) {
        mCacheMap.put(key, value);
        callbackListener(key, value);
    }

    public String get(String key) {
        return mCacheMap.get(key);
    }

    /**
     * {a=1, b=2} is stored as "a=1&b=2&", with entries in the map's iteration order. A null or
     * empty map leaves any existing value untouched.
     */
    public void setMap(String key, Map<String, String> stringMap) {
        if (stringMap == null || stringMap.isEmpty()) {
            return;
        }
        StringBuilder value = new StringBuilder();
        for (Map.Entry<String, String> entry : stringMap.entrySet()) {
            value.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        put(key, value.toString());
    }

    public Map<String, String> getMap(String key) {
        String value = get(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        // The trailing "&" yields no empty element, because split drops trailing empty strings.
        String[] strings = value.split("&");
        if (strings == null || strings.length <= 0) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        for (String pair : strings) {
            String[] keyValue = pair.split("=");
            // A pair that does not split into exactly two parts is skipped. For example, "a="
            // gives ["a"] and "a=b=c" gives three parts, so keys or values containing "=" or "&"
            // do not round-trip.
            if (keyValue == null || 2 != keyValue.length) {
                continue;
            }
            map.put(keyValue[0], keyValue[1]);
        }
        return map;
    }

    public void remove(String key) {
        if (!TextUtils.isEmpty(key)) {
            mCacheMap.remove(key);
        }
    }

    /**
     * A null or empty key returns "", while a key that is absent returns null.
     */
    public String removeAndReturn(String key) {
        if (!TextUtils.isEmpty(key)) {
            return mCacheMap.remove(key);
        }
        return "";
    }

    public boolean registerCacheChangeListener(String key, OnCacheChangeListener listener) {
        if (TextUtils.isEmpty(key) || null == listener) {
            LogUtils.e(TAG, "register change listener failed, reason[%s]", "key is invalid");
            return false;
        }

        // Registering again under the same key replaces the earlier listener.
        mCacheChangeListeners.put(key, listener);
        return true;
    }

    public void unRegisterCacheChangeListener(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        mCacheChangeListeners.remove(key);
    }

    public void clear() {
        if (mCacheMap != null) {
            mCacheMap.clear();
        }

        if (mCacheChangeListeners != null) {
            mCacheChangeListeners.clear();
        }
    }

    private void callbackListener(String key, String newValue) {
        for (Map.Entry<String, OnCacheChangeListener> entry : mCacheChangeListeners.entrySet()) {
            // The registered key is matched by substring, not equality: a listener registered as
            // "user_token" fires for put("token") and for put("user"), but not for
            // put("user_token_x").
            if (entry.getKey().contains(key)) {
                entry.getValue().onCacheChanged(key, newValue);
            }
        }
    }
}
