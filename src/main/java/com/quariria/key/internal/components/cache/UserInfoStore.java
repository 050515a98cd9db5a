/*
 * Persists user and vehicle records as Gson JSON strings in one EncryptedSharedPreferences file,
 * opened lazily once per process. The key db_user_id names the active user, whose record sits
 * under db_user_ plus that id. Vehicle records sit under db_vehicle_ plus a caller-supplied id,
 * which listVehicleIds recovers by stripping the prefix. Every write goes through apply, so it is
 * queued rather than written synchronously. Read failures give null instead of throwing, but
 * failing to open the file throws RuntimeException from whichever method touches it first.
 */
package com.quariria.key.internal.components.cache;

import android.text.TextUtils;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.google.gson.Gson;
import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.internal.components.cache.db.entity.QuaririaUserInfo;
import com.quariria.key.internal.components.cache.db.entity.QuaririaVehicleInfo;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.HashSet;
import java.util.Set;

public class UserInfoStore {

    private static final String KEY_DB_USER_ID = "db_user_id"; // сохраняем последнего активного user_id
    private static final String KEY_DB_USER_PREFIX = "db_user_"; // db_user_<userId>
    private static final String KEY_DB_VEHICLE_PREFIX = "db_vehicle_"; // db_vehicle_<ключ>

    private static volatile EncryptedSharedPreferences securePrefs;

    /**
     * Double-checked lazy open guarded by the class lock; it needs the SDK context from
     * QuaririaDkSdk to be available on first call.
     */
    private static EncryptedSharedPreferences getPrefs() {
        if (securePrefs == null) {
            synchronized (UserInfoStore.class) {
                if (securePrefs == null) {
                    try {
                        // ключ строится, но хранилище открывается по алиасу "masterKey"
                        new MasterKey.Builder(QuaririaDkSdk.getSdkContext())
                                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                                .build();
                        securePrefs = (EncryptedSharedPreferences) EncryptedSharedPreferences
                                .create(
                                        "quariria_sdk_secure_preferences",
                                        "masterKey",
                                        QuaririaDkSdk.getSdkContext(),
                                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                                );
                        securePrefs.getAll();
                    } catch (GeneralSecurityException | IOException e) {
                        // Checked exceptions are wrapped so that getPrefs callers need no throws
                        // clause; any public method here can therefore throw RuntimeException.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return securePrefs;
    }

    // ---------------- Save ----------------

    public static void saveUserInfo(QuaririaUserInfo info) {
        // A null record is ignored without writing anything.
        if (info == null) return;

        // 1. сохраняем user_id
        String userId = info.getUserId();
        if (TextUtils.isEmpty(userId)) return; // userId обязателен
        // The active-user pointer and the record are written in two separate edits, pointer first.
        getPrefs().edit().putString(KEY_DB_USER_ID, userId).apply();

        // 2. сохраняем JSON QuaririaUserInfo
        String key = KEY_DB_USER_PREFIX + info.getUserId();
        String strValue = new Gson().toJson(info);
        getPrefs().edit().putString(key, strValue).apply();
    }

    // ---------------- Load ----------------
    public static QuaririaUserInfo loadUserInfo() {
        // 1. читаем userId
        String userId = getPrefs().getString(KEY_DB_USER_ID, "");

        // With no active user, null is returned without looking up any record.
        if (TextUtils.isEmpty(userId)) {
            return null;
        }

        // A pointer whose record is missing or unreadable also yields null, through readJson.
        return readJson(KEY_DB_USER_PREFIX + userId, QuaririaUserInfo.class);
    }

    public static QuaririaVehicleInfo loadVehicleInfo(String deviceId) {
        // The id is used as given; VehicleInfoCache passes its derived store key here, not a raw
        // device id.
        String key = KEY_DB_VEHICLE_PREFIX + deviceId;
        return readJson(key, QuaririaVehicleInfo.class);
    }

    private static <T> T readJson(String key, Class<T> clazz) {
        String strValue = getPrefs().getString(key, "");
        // A missing key and an empty stored string both mean no record.
        if (TextUtils.isEmpty(strValue)) {
            return null;
        }

        try {
            // Malformed JSON is caught, printed, and reported as null.
            return new Gson().fromJson(strValue, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // ---------------- Clear ----------------

    public static void clearUserInfo() {
        // удаляем QuaririaUserInfo
        String userId = getPrefs().getString(KEY_DB_USER_ID, "");
        // The record is removed only when a pointer names it; the pointer itself is removed either
        // way.
        if (!TextUtils.isEmpty(userId)) {
            String key = KEY_DB_USER_PREFIX + userId;
            getPrefs().edit().remove(key).apply();
        }
        // удаляем ссылку на активного пользователя
        getPrefs().edit().remove(KEY_DB_USER_ID).apply();
    }

    // ---------------- Utils ----------------

    /**
     * Получить все ключи, для которых есть QuaririaVehicleInfo
     */
    public static Set<String> listVehicleIds() {
        Set<String> deviceIds = new HashSet<>();
        // Scans every stored entry, so the cost grows with the number of keys; user entries never
        // match because db_user_ is not the vehicle prefix.
        for (String key : getPrefs().getAll().keySet()) {
            if (key.startsWith(KEY_DB_VEHICLE_PREFIX)) {
                // Example: key "db_vehicle_ab12" yields id "ab12".
                deviceIds.add(key.substring(KEY_DB_VEHICLE_PREFIX.length()));
            }
        }
        return deviceIds;
    }

    // ---------------- Save ----------------

    /**
     * Сохранить только user_id
     */
    public static void saveUserId(String userId) {
        // This sets only the pointer; loadUserInfo returns null until a record is saved under the
        // same id.
        getPrefs().edit().putString(KEY_DB_USER_ID, userId).apply();
    }

    /**
     * Сохранить (или перезаписать) QuaririaVehicleInfo для ключа
     */
    public static void saveVehicleInfo(String deviceId, QuaririaVehicleInfo info) {
        // Any existing entry under this key is replaced whole.
        String key = KEY_DB_VEHICLE_PREFIX + deviceId;
        String strValue = new Gson().toJson(info);
        getPrefs().edit().putString(key, strValue).apply();
    }
}
