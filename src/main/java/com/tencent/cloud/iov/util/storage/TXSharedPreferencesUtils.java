/*
 * Static helpers that store strings in the default SharedPreferences, encrypted with AesUtil, and
 * keep the plain values in TXCacheManager as a read-through cache. Writes update the cache first
 * and then the encrypted preference. The first read of a key fills the cache from storage, and
 * later reads are answered from the cache. Typed getters and setters (boolean, int, long, list,
 * maps) convert to and from strings on top of setValue and getValue. A key missing from storage is
 * cached as the decryption of an empty string until it is written or removed.
 */
package com.tencent.cloud.iov.util.storage;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.tencent.cloud.iov.util.AesUtil;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 本地存储
 */

public class TXSharedPreferencesUtils {

    /**
     * volatile makes the double-checked initialisation in getSharedPreferences publish a fully set
     * reference.
     */
    private volatile static SharedPreferences sSharedPreferences;

    public static void setValue(String key, String value) {
        TXCacheManager.getInstance().put(key, value);
        // The lock serialises editing with lazy creation of the preferences; the cache put above
        // runs outside it.
        synchronized (TXSharedPreferencesUtils.class) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            // 写入值
            editor.putString(key, AesUtil.encrypt(value));
            // apply writes to disk asynchronously and does not report failure.
            editor.apply();
        }
    }

    public static void setValueImmediately(String key, String value) {
        TXCacheManager.getInstance().put(key, value);
        synchronized (TXSharedPreferencesUtils.class) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            // 写入值
            editor.putString(key, AesUtil.encrypt(value));
            // commit writes synchronously on the calling thread, so the value is on disk when this
            // returns.
            editor.commit();
        }
    }

    public static String getValue(String key) {
        if (!TXCacheManager.getInstance().containsKey(key)) {
            // Only keys not yet cached are read from storage; an absent key is read as "" before
            // decryption.
            TXCacheManager.getInstance().put(key, AesUtil.decrypt(getSharedPreferences().getString(key, "")));
        }

        return TXCacheManager.getInstance().get(key);
    }

    public static void clearAll(){
        // Keys are collected before clearing, because getAll is empty afterwards. Only cache
        // entries for keys that were in storage are removed.
        List<String> keys = new ArrayList<>(getSharedPreferences().getAll().keySet());
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.clear();
        editor.commit();
        for (String key : keys) {
            TXCacheManager.getInstance().remove(key);
        }
    }

    public static void setList(String key, List<String> strList) {
        if (strList == null || strList.isEmpty()) {
            return;
        }
        StringBuilder joined = new StringBuilder();
        int size = strList.size();
        // ["a","b","c"] is stored as "a;b;c". A null or empty list writes nothing and keeps the
        // previous value.
        for (int i = 0; i < size; i++) {
            joined.append(strList.get(i));
            if (i < size - 1) {
                joined.append(";");
            }
        }
        setValue(key, joined.toString());
    }

    public static List<String> getList(String key) {
        String joined = getValue(key);
        if (TextUtils.isEmpty(joined)) {
            return null;
        }
        // An item containing ";" comes back as several items, and trailing empty items are lost.
        String[] strings = joined.split(";");
        if (strings == null || strings.length <= 0) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (String str : strings) {
            list.add(str);
        }
        return list;
    }

    public static void setMap(String key, Map<String, String> stringMap) {
        if (stringMap == null || stringMap.isEmpty()) {
            return;
        }
        StringBuilder value = new StringBuilder();
        for (Map.Entry<String, String> entry : stringMap.entrySet()) {
            value.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        setValue(key, value.toString());
    }

    public static Map<String, String> getMap(String key) {
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        String[] strings = value.split("&");

        // A value made only of separators, such as "&&", splits to an empty array, so null is
        // returned.
        if (strings.length > 0) {
            Map<String ,String > map = new HashMap<>();
            for (String pair:strings){
                String[] keyValue=pair.split("=");
                if (2==keyValue.length) {
                    map.put(keyValue[0],keyValue[1]);
                }
            }
            return map;
        }
        return null;
    }

    public static void setIntMap(String key, Map<String, Integer> stringMap) {
        if (stringMap == null || stringMap.isEmpty()) {
            return;
        }
        StringBuilder value = new StringBuilder();
        for (Map.Entry<String, Integer> entry : stringMap.entrySet()) {
            value.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        setValue(key, value.toString());
    }

    public static Map<String, Integer> getIntMap(String key) {
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        String[] strings = value.split("&");

        if (strings.length > 0) {
            Map<String ,Integer > map = new HashMap<>();
            for (String pair:strings){
                String[] keyValue=pair.split("=");
                if (2==keyValue.length) {
                    // Integer.valueOf throws NumberFormatException for a non-numeric value. It is
                    // not caught here, unlike in getIntValue.
                    map.put(keyValue[0],Integer.valueOf(keyValue[1]));
                }
            }
            return map;
        }
        return null;
    }

    public static void setBoolean(String key, boolean value) {
        setValue(key, String.valueOf(value));
    }

    public static boolean getBoolean(String key) {
        String value = getValue(key);
        // Only "true", in any case, gives true; null, empty or any other text gives false.
        return Boolean.valueOf(value);
    }

    public static void setIntValue(String key, int value) {
        setValue(key, String.valueOf(value));
    }

    public static int getIntValue(String key) {
        String value = getValue(key);
        // Returns 0 both for a missing value and for a value that fails to parse, such as "12a".
        int intValue = 0;
        if (TextUtils.isEmpty(value)) {
            return intValue;
        }
        try {
            intValue = Integer.parseInt(value);
        } catch (Exception e) {
            LogUtils.e("parse int failed", e);
        }
        return intValue;
    }

    public static void setLongValue(String key, long value) {
        setValue(key, String.valueOf(value));
    }

    public static long getLongValue(String key) {
        String value = getValue(key);
        // Same rule as getIntValue: an empty or unparsable value gives 0L.
        long longValue = 0L;
        if (TextUtils.isEmpty(value)) {
            return longValue;
        }
        try {
            longValue = Long.parseLong(value);
        } catch (Exception e) {
            LogUtils.e("parse int failed", e);
        }
        return longValue;
    }

    public static void remove(String key) {
        // The preference is edited only if present, but the cache entry is always removed, so the
        // next getValue reloads from storage.
        if (getSharedPreferences().contains(key)) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.remove(key);
            editor.apply();
        }

        TXCacheManager.getInstance().remove(key);
    }

    public static SharedPreferences getSharedPreferences() {
        if (null == sSharedPreferences) {
            synchronized (TXSharedPreferencesUtils.class) {
                if (null == sSharedPreferences) {
                    // The preferences come from the context returned by UtilServices.getContext()
                    // at the first call of this method.
                    sSharedPreferences = PreferenceManager.getDefaultSharedPreferences(UtilServices.getContext());
                }
            }
        }

        return sSharedPreferences;
    }

    //使类不能被实例化
    private TXSharedPreferencesUtils() {
    }
}
