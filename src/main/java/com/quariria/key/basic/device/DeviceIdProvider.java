/*
 * Returns a persistent device id: on the first call, when nothing is stored, it makes a random
 * UUID, passes it through BodyCipher.encrypt, upper-cases the result and stores it with
 * SharedPrefsUtils.putEncrypted, so later calls return that stored value.
 */
package com.quariria.key.basic.device;

import android.text.TextUtils;

import com.quariria.key.basic.prefs.SharedPrefsUtils;
import com.quariria.key.basic.crypto.BodyCipher;

import java.util.UUID;

/**
 * 设备ID
 */
public final class DeviceIdProvider {

    private static final String KEY_DEVICE_ID_NAME = "KEY_DEVICE_ID_NAME";

    public static String getDeviceId() {
        String deviceId = SharedPrefsUtils.getEncrypted(KEY_DEVICE_ID_NAME);
        // A null or empty stored value both trigger generation of a new id.
        if (TextUtils.isEmpty(deviceId)) {
            String uuid = UUID.randomUUID().toString();
            BodyCipher.init();
            deviceId = BodyCipher.encrypt(uuid).toUpperCase();
            SharedPrefsUtils.putEncrypted(KEY_DEVICE_ID_NAME, deviceId);
        }
        return deviceId;
    }
}
