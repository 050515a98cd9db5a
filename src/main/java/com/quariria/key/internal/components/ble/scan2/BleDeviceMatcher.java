/*
 * Decides whether a scanned BLE device is the one wanted, using one of three rules chosen by
 * searchMode. Mode 1 compares the device name's text after a prefix with the VIN, mode 2 compares
 * the last 12 characters of the advertised name with the VIN, and mode 3 compares the MAC address.
 * Each rule returns false on unusable input, and every mode other than 1, 2 or 3 returns false.
 */
package com.quariria.key.internal.components.ble.scan2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.text.TextUtils;

import com.quariria.key.basic.log.LogUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BleDeviceMatcher {

    // 1：按设备名匹配；2：按广播数据中的名称匹配；3：按 MAC 地址匹配
    public static boolean matches(int searchMode, String vin, String namePrefix,
                                   String macAddress, BluetoothDevice device, ScanRecord record) {
        switch (searchMode) {
            case 1:
                return matches7021(vin, namePrefix, device);
            case 2:
                return matches532(vin, namePrefix, record);
            case 3:
                return matchesMac(macAddress, device);
            default:
                return false;
        }
    }

    /**
     * Names of 10 characters or fewer are rejected. The text after namePrefix must appear in the
     * upper-cased VIN: name "ABC12345678Z" with prefix "ABC" gives "12345678Z". The name itself is
     * not upper-cased, so its VIN part has to be upper case to match.
     */
    private static boolean matches7021(String vin, String namePrefix, BluetoothDevice device) {
        String bleName = device.getName();
        if (TextUtils.isEmpty(bleName) || bleName.length() <= 10) {
            LogUtils.i("BleHelper", "wrong ble name:" + bleName);
            return false;
        }
        String uppercaseVin = vin.toUpperCase();
        String vinUnique = bleName.substring(namePrefix.length());
        return bleName.startsWith(namePrefix) && uppercaseVin.contains(vinUnique);
    }

    private static boolean matches532(String vin, String namePrefix, ScanRecord record) {
        byte[] scanRecords = record == null ? null : record.getBytes();
        if (scanRecords == null || scanRecords.length < 2) {
            LogUtils.i("BleHelper", "scanRecords == null || scanRecords.length < 2.");
            return false;
        }
        // In a raw advertising payload, byte 0 is the length of the first AD structure and byte 1
        // is its type, so only the first structure decides this check.
        byte adType = scanRecords[1];
        // 仅接受 AD_TYPE 为 0x09 的广播数据
        if (adType != (byte) 0x09) {
            LogUtils.i("BleHelper", "wrong adType.");
            return false;
        }
        String bleName = record.getDeviceName();
        if (TextUtils.isEmpty(bleName) || bleName.length() < 12) {
            LogUtils.i("BleHelper", "wrong ble name:" + bleName);
            return false;
        }
        String uppercaseVin = vin.toUpperCase();
        // The last 12 characters must appear in the upper-cased VIN; a 15-character name
        // contributes its characters 3 to 14.
        String vinUnique = bleName.substring(bleName.length() - 12);
        return bleName.startsWith(namePrefix) && uppercaseVin.contains(vinUnique);
    }

    private static boolean matchesMac(String macAddress, BluetoothDevice device) {
        if (TextUtils.isEmpty(macAddress)) {
            return false;
        }
        // find() accepts any string that contains a colon-separated six-byte address, so the final
        // case-insensitive comparison with device.getAddress() is what decides the match.
        String patternAddress = "([A-Fa-f0-9]{2}:){5}[A-Fa-f0-9]{2}";
        Pattern pattern = Pattern.compile(patternAddress);
        Matcher matcher = pattern.matcher(macAddress);
        if (!matcher.find()) {
            return false;
        }
        return macAddress.equalsIgnoreCase(device.getAddress());
    }
}
