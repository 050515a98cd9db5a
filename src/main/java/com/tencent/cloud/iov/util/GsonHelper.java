/*
 * Wraps one shared Gson instance for JSON conversion. The two jsonToBean overloads and
 * jsonArrayToList catch any exception and return null. jsonToBeanThrows lets JsonSyntaxException
 * reach the caller, and jsonToHashMaps catches nothing.
 */
package com.tencent.cloud.iov.util;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

/**
 * Gson 的统一入口
 */
public class GsonHelper {

    /**
     * Gson instances are thread-safe, so one static instance serves all callers.
     */
    private static final Gson sGson = new Gson();

    private GsonHelper() {
    }

    public static Gson getGson() {
        return sGson;
    }

    public static String jsonString(Object object) {
        return sGson.toJson(object);
    }

    /**
     * 解析失败返回 null
     */
    public static <T> T jsonToBean(String json, Class<T> clazz) {
        try {
            // Gson also returns null for a null or empty json string, so that case looks the same
            // as a parse failure.
            return sGson.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 按泛型类型解析, 失败返回 null
     */
    public static <T> T jsonToBean(String json, Type type) {
        try {
            return sGson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 解析失败时抛出异常, 由调用方处理
     */
    public static <T> T jsonToBeanThrows(String json, Class<T> clazz) throws JsonSyntaxException {
        return sGson.fromJson(json, clazz);
    }

    /**
     * 解析 json 数组, 解析失败返回 null
     */
    public static <T> List<T> jsonArrayToList(String json, Class<T> clazz) {
        try {
            // getParameterized builds List<clazz> at runtime; with a raw List type, Gson would
            // produce map elements instead of beans.
            Type type = TypeToken.getParameterized(List.class, clazz).getType();
            return sGson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static HashMap<String, Object> jsonToHashMaps(String json) {
        // Gson reads JSON numbers in an Object-valued map as Double, so {"n":1} yields 1.0.
        return sGson.fromJson(json, new TypeToken<HashMap<String, Object>>() {
        }.getType());
    }
}
