/*
 * Supplies one app-level device id, looked up in order from memory, shared preferences, the cache
 * and a file under external storage. A new id is generated only when all four are empty. A
 * generated id is written to shared preferences and the cache, so later lookups find it there.
 */
package com.tencent.cloud.cowin.base.util;

import android.text.TextUtils;

import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.iov.util.AppInfoUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.MD5Utils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import java.util.UUID;

/**
 * Device Info Utils
 */
public class DeviceUtils {
    private static final String DEVICE_KEY = "device_key";

    /**
     * Built once at class load from the storage root and the package name, for example
     * <sd>/<package>/.device.
     */
    public static final String APP_DEVICE_DIR =
        FileUtils.getSDPath() + "/" + AppInfoUtils.getPackageName() + "/" + ".device";
    public static final String APP_DEVICE_PATH = APP_DEVICE_DIR + "/" + "app_device_name";

    private String mDeviceUid;
    private static DeviceUtils sInstance;

    public static DeviceUtils getInstance() {
        if (sInstance == null) {
            synchronized (DeviceUtils.class) {
                if (sInstance == null) {
                    sInstance = new DeviceUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * 获取应用设备唯一uid
     */
    public String getDeviceUid() {
        // An empty value, null or "", moves on to the next source. The first non-empty one stays
        // in the field for later calls.
        if (!TextUtils.isEmpty(mDeviceUid)) {
            return mDeviceUid;
        }

        mDeviceUid = TXSharedPreferencesUtils.getValue(DEVICE_KEY);
        if (!TextUtils.isEmpty(mDeviceUid)) {
            return mDeviceUid;
        }

        mDeviceUid = CacheUtils.getInstance().getStringCache(DEVICE_KEY);
        if (!TextUtils.isEmpty(mDeviceUid)) {
            return mDeviceUid;
        }

        mDeviceUid = getDeviceUidForFile();
        if (!TextUtils.isEmpty(mDeviceUid)) {
            return mDeviceUid;
        }

        mDeviceUid = buildDeviceUid();
        return mDeviceUid;
    }

    /**
     * 生成设备 ID：uuid 的 MD5 加时间戳
     */
    private String buildDeviceUid() {
        // The result has the form <MD5 of a random UUID>@<current time in milliseconds>.
        String uuid = MD5Utils.getMD5String(UUID.randomUUID().toString());
        String timestamp = System.currentTimeMillis() + "";
        String deviceKey = uuid + "@" + timestamp;

        TXSharedPreferencesUtils.setValue(DEVICE_KEY, deviceKey);
        // 同时存一份到缓存里
        CacheUtils.getInstance().put(DEVICE_KEY, deviceKey);
        return deviceKey;
    }

    /**
     * 通过文件获取uid
     */
    private String getDeviceUidForFile() {
        FileUtils.checkFileExists(APP_DEVICE_DIR);
        return FileUtils.readFileContent(APP_DEVICE_PATH);
    }
}
