/*
 * Keeps the server-assigned serial number for a pid in encrypted shared preferences, alongside a
 * sync flag. Both entries are keyed by prefix plus pid plus the current user ID, so each user has
 * separate entries. syncSerialNumber skips the network when the flag is set and a value is cached.
 * Otherwise it asks the server and then saves the new value or, when the key no longer exists,
 * clears the old one.
 */
package com.quariria.key.internal.blekey.api.icce.hw.keymanager;

import android.content.Context;
import android.text.TextUtils;

import com.quariria.key.basic.prefs.SharedPrefsUtils;
import com.quariria.key.basic.codec.NetworkUtils2;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.cache.UserInfoCache;
import com.quariria.key.internal.components.server.manager.NetWorkManager;
import com.quariria.key.internal.components.server.request.GetPassIdRequest;
import com.quariria.key.internal.components.server.response.GetPassIdResponse;

public final class SerialNumberManager {

    public static String getCachedSerialNumber(String pid) {
        // For pid "V1" and user "U9", the key is "KEY_SERIAL_NUMBER_PRE_V1U9". When no entry
        // exists, the empty default is returned.
        String key = "KEY_SERIAL_NUMBER_PRE_".concat(pid).concat(UserInfoCache.getInstance().getUserId());
        String defaultValue = "";
        String encryptedValue = SharedPrefsUtils.getEncryptedOrDefault(key, defaultValue);
        LogUtils.i("SerialNumberManager", "cache serial number is " + encryptedValue);
        return encryptedValue;
    }

    /**
     * Setting the flag to "true" lets later syncs use the cache without a server call.
     */
    public static void saveSerialNumber(String pid, String serialNumber) {
        LogUtils.i("SerialNumberManager", "enter save serial number, pid is " + pid + ", serial number is " + serialNumber);
        String key = "KEY_SERIAL_NUMBER_PRE_".concat(pid).concat(UserInfoCache.getInstance().getUserId());
        SharedPrefsUtils.putEncrypted(key, serialNumber);
        String otherKey = "KEY_SERIAL_NUMBER_SYNC_PRE_".concat(pid).concat(UserInfoCache.getInstance().getUserId());
        SharedPrefsUtils.putEncrypted(otherKey, "true");
    }

    /**
     * The value is overwritten with an empty string rather than removed, and the flag becomes
     * "false", so either condition forces the next sync to call the server.
     */
    public static void deleteSerialNumber(String pid) {
        LogUtils.i("SerialNumberManager", "enter delete serial number, pid is " + pid);
        String key = "KEY_SERIAL_NUMBER_PRE_".concat(pid).concat(UserInfoCache.getInstance().getUserId());
        SharedPrefsUtils.putEncrypted(key, "");
        String otherKey = "KEY_SERIAL_NUMBER_SYNC_PRE_".concat(pid).concat(UserInfoCache.getInstance().getUserId());
        SharedPrefsUtils.putEncrypted(otherKey, "false");
    }

    public static int syncSerialNumber(Context context, String pid, String deviceId) {
        LogUtils.i("SerialNumberManager", "enter sync serial number, pid is " + pid);
        // Both checks are needed, because a set flag with an empty cached value still triggers a
        // fetch.
        if (hasSync(pid) && !TextUtils.isEmpty(getCachedSerialNumber(pid))) {
            return BleKeyErrorCode.Success;
        }
        if (!NetworkUtils2.isNetworkConnected(context)) {
            return 200002;
        }

        GetPassIdRequest getPassIdRequest = new GetPassIdRequest();
        getPassIdRequest.setVin(pid);
        getPassIdRequest.setDeviceId(deviceId);
        GetPassIdResponse getPassIdResponse = NetWorkManager.sendBlocking(getPassIdRequest, GetPassIdResponse.class);
        // A null response is replaced by one carrying BleKeyErrorCode.Failed, so the checks below
        // work on a non-null object.
        if (null == getPassIdResponse) {
            getPassIdResponse = new GetPassIdResponse();
            getPassIdResponse.setCode(BleKeyErrorCode.Failed);
        }
        // Maps the server's missing-key code to 100210, the code KeyStatusChecker also uses for an
        // unusable key.
        if (getPassIdResponse.getCode() == 202017) {
            //202017代表钥匙不存在，删除本地序列号
            deleteSerialNumber(pid);
            return 100210;
        }
        // Any other failure code from the server is passed back to the caller unchanged.
        if (!getPassIdResponse.isSuccess()) {
            return getPassIdResponse.getCode();
        }
        String serialNumber = getPassIdResponse.getData().getKeyId();
        saveSerialNumber(pid, serialNumber);
        // On success this returns the server's own code, not BleKeyErrorCode.Success.
        return getPassIdResponse.getCode();
    }

    private static boolean hasSync(String pid) {
        LogUtils.i("SerialNumberManager", "enter query has sync serial number, pid is " + pid);
        String key = "KEY_SERIAL_NUMBER_SYNC_PRE_".concat(pid).concat(UserInfoCache.getInstance().getUserId());
        String defaultValue = "false";
        String encryptedValue = SharedPrefsUtils.getEncryptedOrDefault(key, defaultValue);
        // A missing entry reads as "false", and only the text "true", in any letter case, parses
        // to true.
        boolean hasSync = Boolean.parseBoolean(encryptedValue);
        LogUtils.i("SerialNumberManager", "exit query has sync serial number, result is " + hasSync);
        return hasSync;
    }
}
