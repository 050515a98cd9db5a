/*
 * Holds shared error codes, a URL template and technology strings. Connection codes are small
 * decimals with -1 as the default value, while the common codes are written in hex. COMMON_URL is
 * a String.format template whose six %s slots are filled in order, and the last slot sits in the
 * fragment after '#'.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

public class DKFConstants {
    private DKFConstants() {
    }

    public static final String PACKAGE_NAME = "com.miui.tsmclient";

    //Connection
    public static final int ERROR_CODE_DEFAULT_VALUE = -1;
    public static final int ERROR_CODE_NOT_GET_SERVICE = 3;
    public static final int ERROR_CODE_REMOTE_FAILED = 4;
    public static final int ERROR_CODE_INTERRUPTED = 11;
    public static final int ERROR_CODE_NO_PERMISSION = 20;

    //Common Exceptions
    public static final int ERROR_CODE_SERVICE_ERROR = 0x2329;
    /**
     * Zero means success, which is distinct from the -1 default.
     */
    public static final int ERROR_CODE_SUCCESS = 0x00;
    public static final int ERROR_CODE_PREPARE_FAILED = 0x4E20;
    public static final int ERROR_CODE_NOT_FOUND = 0x4E21;
    public static final int ERROR_CODE_SERVICE_UNREACHABLE = 0x4E22;
    public static final int ERROR_CODE_ACCESS_CONTROL_EXCEPTION = 0x4E23;
    public static final int ERROR_CODE_FRAMEWORK_UNAVAILABLE = 0x4E24;

    //Common Url
    public static final String COMMON_URL = "https://digitalkeypairing.org/v1/%s?friendlyName=%s&technology=%s&graphics=%s&fromWallet=%s#pwd=%s";
    /**
     * There are two technology strings, and the second joins two technologies with a comma.
     */
    public static final String TECH_NFC = "NFC";
    public static final String TECH_NFC_BLE = "NFC,BLE";

}
