package com.tencent.cloud.cowin.base.util;

import android.util.Log;

public class TencentAdcodeUtils {

    private static final String TAG = "TencentAdcodeUtils";

    /**
     * Get the province code.
     */
    public static int getProvinceCode(int adcode) {
        if (!isAdcode(adcode)) {
            return -1;
        }

        try {
            // The first two digits plus "0000" give the province code; for example, 440305 becomes
            // 440000.
            String result = String.valueOf(adcode).substring(0, 2) + "0000";
            return Integer.parseInt(result);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * Get the city code.
     */
    public static int getCityCode(int adcode) {
        if (!isAdcode(adcode)) {
            return -1;
        }

        // Municipalities, Hong Kong, Macao and Taiwan do not have a city-level division.
        // Take the province as the city (excluding the district)
        String strAdcode = String.valueOf(adcode);
        // Prefixes are matched on the decimal string, so these regions map to their province code.
        if (strAdcode.startsWith("11") || strAdcode.startsWith("12")
                || strAdcode.startsWith("31") || strAdcode.startsWith("50")
                || strAdcode.startsWith("81") || strAdcode.startsWith("82")
                || strAdcode.startsWith("71")) {
            return TencentAdcodeUtils.getProvinceCode(adcode);
        }

        // Digits 3-4 being "90" mark a county-level division directly under the province;
        // it is used as its own city code
        if (String.valueOf(adcode).startsWith("90", 2)) {
            return TencentAdcodeUtils.getDistrictCode(adcode);
        }

        try {
            // Other cases: keep the first four digits as the city
            String result = String.valueOf(adcode).substring(0, 4) + "00";
            return Integer.parseInt(result);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * 获取县级行政区代码
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public static int getDistrictCode(int adcode) {
        if (!isAdcode(adcode)) {
            return -1;
        }
        // A county-level code is the full six-digit adcode.
        int result = adcode;
        return result;
    }

    /**
     * Only the length of the decimal string is checked, not whether the code exists.
     */
    private static boolean isAdcode(int adcode) {
        if (String.valueOf(adcode).length() != 6) {
            Log.i(TAG, "adcode 格式有误，须是 6 位");
            return false;
        }

        return true;
    }
}
