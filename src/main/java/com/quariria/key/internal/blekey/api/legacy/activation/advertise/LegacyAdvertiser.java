/*
 * Shares one BLE advertisement among several device keys. advertisingNames lists the keys
 * currently using it, and a new advertisement starts only when that list is empty. The advertise
 * mode chooses the path: 1 does nothing, 2 registers the key once advertising starts, and any
 * other mode also sends the advertise code to the vehicle and registers the key only if that send
 * succeeds. Stopping one key ends the advertisement only when no keys remain, while stopAll always
 * ends it.
 */
package com.quariria.key.internal.blekey.api.legacy.activation.advertise;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.legacy.request.PayloadRequest;
import com.quariria.key.internal.blekey.api.legacy.activation.response.AdvertiseResponse;
import com.quariria.key.internal.blekey.api.legacy.ble.LegacyBleSender;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.manager.advertise.BleAdvertiseManager;

import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LegacyAdvertiser {

    /**
     * Made once per class load: 0x01 followed by four random values, each in the range 1 to 9.
     */
    private static byte[] advertiseCode = new byte[5];

    /**
     * Copy-on-write list, because advertising callbacks and stop calls can change it from other
     * threads.
     */
    static final List<String> advertisingNames = new CopyOnWriteArrayList<>();

    static {
        SecureRandom random = new SecureRandom();
        int bit1 = random.nextInt(9) + 1;
        int bit2 = random.nextInt(9) + 1;
        int bit3 = random.nextInt(9) + 1;
        int bit4 = random.nextInt(9) + 1;

        advertiseCode[0] = 0x01;
        advertiseCode[1] = (byte) bit1;
        advertiseCode[2] = (byte) bit2;
        advertiseCode[3] = (byte) bit3;
        advertiseCode[4] = (byte) bit4;
    }

    public static void startAdvertise(String deviceKey, int advertiseMode, LegacyBleSender bleTransport) {
        if (advertiseMode == 1) {
            return;
        }

        // When an advertisement is already running, the key is only added, without duplicates, and
        // the mode is not used.
        if (advertisingNames.size() > 0) {
            if (!advertisingNames.contains(deviceKey)) {
                advertisingNames.add(deviceKey);
            }
            return;
        }
        // This local copy shadows the static field; only mode 3 advertises with the code, while
        // every other mode passes null.
        byte[] advertiseCode = null;
        if (advertiseMode == 3) {
            advertiseCode = LegacyAdvertiser.advertiseCode;
        }
        BleAdvertiseManager.getInstance().startAdvertise(advertiseCode, errorCode -> {
            LogUtils.i("LegacyAdvertiser", "legacy start advertise result: " + errorCode);
            if (errorCode != BleKeyErrorCode.Success) {
                return;
            }

            // Mode 2 registers the key as soon as advertising starts, without contacting the
            // vehicle.
            if (advertiseMode == 2) {
                advertisingNames.add(deviceKey);
                return;
            }

            ResultCallback2 signalSentCallback = errorCode1 -> {
                if (errorCode1 != BleKeyErrorCode.Success) {
                    // If the vehicle send fails and no key has been registered, the advertisement
                    // started above is stopped so it is not left running.
                    if (advertisingNames.size() == 0) {
                        stopAll();
                    }
                    return;
                }
                advertisingNames.add(deviceKey);
            };

            // Sends the static code to the vehicle in every mode that reaches this line, even mode
            // 2's null-advertising case never gets here.
            PayloadRequest advertiseRequest = new PayloadRequest(deviceKey, LegacyAdvertiser.advertiseCode);
            bleTransport.send(deviceKey, advertiseRequest, AdvertiseResponse.class, (errorCode1, response) -> signalSentCallback.onResult(errorCode1));
        });
    }

    public static void stopAdvertise(String deviceKey) {
        LogUtils.i("LegacyAdvertiser", "enter legacy stop advertise");
        advertisingNames.remove(deviceKey);
        // Advertising stops only after the last registered key is removed.
        boolean shouldCloseAdvertising = advertisingNames.size() == 0;
        if (shouldCloseAdvertising) {
            BleAdvertiseManager.getInstance().stopAdvertise();
        }
    }

    public static void stopAll() {
        advertisingNames.clear();
        BleAdvertiseManager.getInstance().stopAdvertise();
    }
}
