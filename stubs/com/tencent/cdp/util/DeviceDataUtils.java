// Stands in for the CDP analytics SDK's DeviceDataUtils: device id, first day and process facts kept in the SDK's store.
package com.tencent.cdp.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.cdp.plugin.encrypt.CdpStoreManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceDataUtils {

    private static final String KEY_DEVICE_ID = "devicedata.device.id";
    private static final String KEY_FIRST_DAY = "devicedata.first.day";

    private DeviceDataUtils() {
    }

    public static String generateDeviceId(Context context) {
        return UUID.randomUUID().toString();
    }

    public static void saveDeviceId(Context context, String deviceId) {
        CdpStoreManager.SingletonHolder.INSTANCE.setString(context, KEY_DEVICE_ID, deviceId);
    }

    /** The yyyy-MM-dd day the SDK first ran on this device; stored on the first call. */
    public static String getFirstDay(Context context) {
        CdpStoreManager store = CdpStoreManager.SingletonHolder.INSTANCE;
        String firstDay = store.getString(context, KEY_FIRST_DAY);
        if (firstDay == null) {
            firstDay = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            store.setString(context, KEY_FIRST_DAY, firstDay);
        }
        return firstDay;
    }

    public static String getMainProcessName(Context context) {
        return context.getApplicationInfo().processName;
    }

    public static String getManufacturer() {
        return TextUtils.isEmpty(Build.MANUFACTURER) ? "UNKNOWN" : Build.MANUFACTURER.trim();
    }

    /** Copies every key of source into dest, replacing dest's value for a shared key. */
    public static void mergeJSONObject(JSONObject source, JSONObject dest) throws JSONException {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            dest.put(key, source.get(key));
        }
    }
}
