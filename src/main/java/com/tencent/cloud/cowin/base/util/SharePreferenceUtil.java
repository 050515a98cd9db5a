/*
 * Stores and reads ints, strings, booleans and Gson-serialized lists and objects in one private
 * SharedPreferences file, through a single lazily created instance. Callers get the instance from
 * getInstance, which also creates the shared Gson used by the list and object methods, then pass a
 * Context and key to each call. Writers commit synchronously and return whether the write
 * succeeded, while most readers turn a missing key or a failure into a fallback value instead of
 * throwing.
 */
package com.tencent.cloud.cowin.base.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SharePreferenceUtil {

    /**
     * Every method opens this same file name, so keys from all callers share one namespace.
     */
    private final String mSharePreferenceName = "mSharePreferenceName";

    private static SharePreferenceUtil instance;

    /**
     * Created only in getInstance; putListData, getListData, putObj and getObj dereference it, so
     * they rely on getInstance having run first.
     */
    private static Gson gson;

    public static SharePreferenceUtil getInstance() {
        if (instance == null) {
            instance = new SharePreferenceUtil();
        }
        if (gson == null) {
            gson = new Gson();
        }
        return instance;
    }

    /**
     * putInt
     */
    public boolean putInt(Context context, String key, int value) {
        SharedPreferences sp = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(key, value);
        // commit writes synchronously and returns false if the write to storage failed; putString,
        // putBoolean, putListData and putObj return the same result.
        return edit.commit();
    }

    /**
     * Get Int
     */
    public int getInt(Context context, String key, int defV) {
        // Starts at -1 rather than defV, so if reading throws (for example when key holds a value
        // of another type), the caller gets -1, not its default.
        int result = -1;
        try {
            SharedPreferences sp = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
            result = sp.getInt(key, defV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * get String
     */
    public String getString(Context context, String key) {
        // A missing key and a failed read both yield an empty string, indistinguishable from a
        // stored empty value.
        String result = "";
        try {
            SharedPreferences sp = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
            result = sp.getString(key, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * put String
     */
    public boolean putString(Context context, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value);
        return edit.commit();
    }

    /**
     * putBoolean
     */
    public boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences sp = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean(key, value);
        return edit.commit();
    }

    /**
     * getBoolean
     */
    public boolean getBoolean(Context context, String key, boolean defValue) {
        // On an exception the result is false, whatever defValue was.
        boolean result = false;
        try {
            SharedPreferences sp = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
            result = sp.getBoolean(key, defValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Store the list of data
     */
    public <T> boolean putListData(Context context, String key, List<T> list) {
        SharedPreferences sp = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        // The list is stored as a JSON string; a null list is written as the JSON text null.
        edit.putString(key, gson.toJson(list));
        return edit.commit();
    }

    /**
     * Get the list of data is stored.
     */
    public <T> List<T> getListData(Context context, String key, TypeToken type) {
        List<T> res;
        try {
            SharedPreferences sp = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
            // A missing key reads as an empty string and goes to Gson as is; only
            // JsonSyntaxException is caught, so other failures, such as a key holding a non-string
            // value, reach the caller.
            String json = sp.getString(key, "");
            // The TypeToken carries the full generic type, e.g. new TypeToken<List<Foo>>(){}, so
            // elements come back as Foo objects.
            res = gson.fromJson(json, type.getType());
        } catch (JsonSyntaxException e) {
            res = null;
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Saving object
     */
    public boolean putObj(Context context, String key, Object obj) {
        SharedPreferences sp = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, gson.toJson(obj));
        return edit.commit();
    }

    /**
     * Getting Object
     */
    public Object getObj(Context context, String key, Class<?> clazz) {
        try {
            SharedPreferences sp = context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE);
            String json = sp.getString(key, "");
            // An absent or empty stored string returns null without calling Gson; any exception
            // while reading or parsing also ends in null.
            if (TextUtils.isEmpty(json)) {
                return null;
            } else {
                return gson.fromJson(json, clazz);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Delete key
     */
    public void removeByKey(Context context, String key) {
        try {
            // Failures are logged and swallowed, so the caller gets no signal whether the key was
            // removed.
            context.getSharedPreferences(mSharePreferenceName, Context.MODE_PRIVATE).edit().remove(key).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
