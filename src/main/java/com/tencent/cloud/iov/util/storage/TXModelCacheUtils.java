/*
 * Caches objects by key as JSON strings through TXSharedPreferencesUtils. GsonHelper converts
 * them: save serializes a model, get parses the stored string back into the requested class, and
 * remove deletes the entry.
 */
package com.tencent.cloud.iov.util.storage;

import android.text.TextUtils;

import com.tencent.cloud.iov.util.GsonHelper;

/**
 * 对象缓存: 以 JSON 存入 TXSharedPreferencesUtils（加密）, 读取时按类型解析
 */
public class TXModelCacheUtils {

    private TXModelCacheUtils() {
    }

    public static void save(String key, Object model) {
        TXSharedPreferencesUtils.setValue(key, GsonHelper.jsonString(model));
    }

    /**
     * 未缓存或解析失败时返回 null
     */
    public static <T> T get(String key, Class<T> clazz) {
        String json = TXSharedPreferencesUtils.getValue(key);
        // A missing or empty stored string returns null before parsing, so GsonHelper is never
        // handed an empty string.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GsonHelper.jsonToBean(json, clazz);
    }

    public static void remove(String key) {
        TXSharedPreferencesUtils.remove(key);
    }
}
