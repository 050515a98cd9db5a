/*
 * Checks strings read from a scanner: the shape and check character of a VIN, a 16-character code
 * of digits with one letter, a VIN followed by that code, a three-part space-separated form, and
 * all-digit input. The shape checks use the regular expressions below. checkVin computes a
 * weighted check value from two lookup tables filled in a static block. Every method is static and
 * keeps no state beyond those tables.
 */
package com.ralrenia.kaiyi.c_community.utils;

import android.util.Log;

import com.tencent.cloud.iov.util.StringUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScanOrUtils {

    /**
     * Character values used in the check computation. The letters I, O and Q have no entry, so
     * checkVin rejects any VIN that contains them.
     */
    private static final Map<Character, Integer> VIN_CHAR_WEIGHTS = new HashMap<>();
    /**
     * One weight per VIN position. Index 8 weighs 0 because it holds the check character, which
     * must not add to the sum.
     */
    private static final int[] VIN_POS_WEIGHTS = {8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2};

    static {
        for (int i = 0; i < 10; i++) {
            VIN_CHAR_WEIGHTS.put(String.valueOf(i).charAt(0), i);
        }
        VIN_CHAR_WEIGHTS.put('A', 1);
        VIN_CHAR_WEIGHTS.put('B', 2);
        VIN_CHAR_WEIGHTS.put('C', 3);
        VIN_CHAR_WEIGHTS.put('D', 4);
        VIN_CHAR_WEIGHTS.put('E', 5);
        VIN_CHAR_WEIGHTS.put('F', 6);
        VIN_CHAR_WEIGHTS.put('G', 7);
        VIN_CHAR_WEIGHTS.put('H', 8);
        VIN_CHAR_WEIGHTS.put('J', 1);
        VIN_CHAR_WEIGHTS.put('K', 2);
        VIN_CHAR_WEIGHTS.put('L', 3);
        VIN_CHAR_WEIGHTS.put('M', 4);
        VIN_CHAR_WEIGHTS.put('N', 5);
        VIN_CHAR_WEIGHTS.put('P', 7);
        VIN_CHAR_WEIGHTS.put('R', 9);
        VIN_CHAR_WEIGHTS.put('S', 2);
        VIN_CHAR_WEIGHTS.put('T', 3);
        VIN_CHAR_WEIGHTS.put('U', 4);
        VIN_CHAR_WEIGHTS.put('V', 5);
        VIN_CHAR_WEIGHTS.put('W', 6);
        VIN_CHAR_WEIGHTS.put('X', 7);
        VIN_CHAR_WEIGHTS.put('Y', 8);
        VIN_CHAR_WEIGHTS.put('Z', 9);
    }

    /**
     * Checks shape only: a letter, then 16 uppercase letters or digits. It is case-sensitive, does
     * not exclude I, O or Q, and does not verify the check character.
     */
    public static final String VIN_RULE = "^[A-Z]{1}[A-Z0-9]{16}$"; //VIN规则
    public static final String UUID_RULE = "^[0-9]{7}[A-Z]{1}[0-9]{8}$"; //UUID

    /**
     * 是否VIN-UUID 组合码
     */
    public static boolean idisValidVinUuid(String result) {
        if (StringUtils.isEmpty(result)) {
            return false;
        }

        boolean isValid = false;
        // Only a trimmed length of 33 is accepted. The trimmed, upper-cased text is split into the
        // first 17 characters for the VIN and the last 16 for UUID_RULE.
        int size = result.trim().length();
        if (size == 33) {
            result = result.trim().toUpperCase();
            StringBuffer sbuf = new StringBuffer();
            StringBuffer sbufVin = new StringBuffer();
            for (int i = 0; i < result.length(); i++) {
                char tmpStr = result.charAt(i);
                if (i < 17) {
                    sbufVin.append(tmpStr);
                } else {
                    sbuf.append(tmpStr);
                }
            }
            Log.i("ScanOrUtils", "vin=" + sbufVin.toString() + "~~" + isValidVin(sbufVin.toString()));
            Log.i("ScanOrUtils", "uuid=" + sbuf.toString() + "~~" + isValidUuid(sbuf.toString()));
            // Both halves are tested by pattern only; checkVin is not applied here.
            if (isValidVin(sbufVin.toString()) && isValidUuid(sbuf.toString())) {
                isValid = true;
            }
        }
        return isValid;
    }

    /**
     * 是否VIN码
     */
    public static boolean isValidVin(String vin) {
        if (null == vin) {
            return false;
        }
        int size = vin.trim().length();
        // The length test trims, but the pattern runs on the raw string, so padded input still
        // fails.
        if (size == 17) {
            return Pattern.matches(VIN_RULE, vin);
        } else {
            return false;
        }
    }

    /**
     * Returns true only when the ninth character of a 17-character VIN equals the weighted sum
     * modulo 11, where X means 10. Any character without a weight, including surrounding spaces,
     * makes it return false.
     */
    public static boolean checkVin(String vin) {
        if (null == vin) {
            return false;
        }
        int size = vin.trim().length();
        if (size == 17) {
            vin = vin.toUpperCase(); //转为大写

            int sum = 0;
            int ycode_int = 0; //校验位

            for (int i = 0; i < vin.length(); i++) {
                char itemChr = vin.charAt(i);

                Integer cWeight = VIN_CHAR_WEIGHTS.get(itemChr);
                if (null == cWeight) {
                    return false;
                }
                int plusVal = VIN_POS_WEIGHTS[i] * cWeight;
                sum += plusVal;

                // The ninth character must be a digit or X; a letter there has a weight, so it
                // gets past the lookup and is rejected here.
                if (i == 8) {
                    if (itemChr == 'X') {
                        ycode_int = 10;
                    } else if (itemChr >= '0' && itemChr <= '9') {
                        ycode_int = Integer.valueOf(String.valueOf(itemChr));
                    } else {
                        return false;
                    }
                }
            }

            // Example: if the products over all positions add up to 351, then 351 % 11 = 10, so
            // the ninth character must be X.
            int ycode = sum % 11;

            if (ycode_int == ycode) {
                return true;
            }

        }

        return false;
    }

    /**
     * 是否UUID码
     */
    public static boolean isValidUuid(String uuid) {
        if (null == uuid) {
            return false;
        }
        int size = uuid.trim().length();
        // Requires 7 digits, one uppercase letter, then 8 digits. It is case-sensitive, unlike the
        // combined check, which upper-cases first.
        if (size == 16) {
            return Pattern.matches(UUID_RULE, uuid);
        } else {
            return false;
        }
    }

    /**
     * 是否绑定老车规则
     *
     * @return true为绑定老车规则 false反之
     */
    public static boolean isMatchOldCarBind(final String scanResult) {
        // scanResult must not be null. Splitting on single spaces means doubled spaces create
        // empty parts and change the count. Only the first and third parts are length-checked; the
        // middle part can be any length.
        boolean hasSpace = scanResult.contains(" ");
        if (hasSpace) {
            String[] split = scanResult.split(" ");
            if (split.length == 3) {
                return split[0].length() == 17 && split[2].length() == 20;
            }
        }
        return false;
    }

    /**
     * 纯数字规则
     */
    public static final String SCAN_ERROR = "\\d+";

    /**
     * 扫描的字符串是否全部为数字
     */
    public static boolean isScanError(String image) {
        // Matches the whole string, so an empty string or any non-digit character returns false;
        // image must not be null.
        Pattern pattern = Pattern.compile(SCAN_ERROR);
        Matcher matcher = pattern.matcher(image);
        return matcher.matches();
    }

}
