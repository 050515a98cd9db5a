/*
 * Carries a numeric result code, such as HwErrorCode.SUCCESS, FAILURE or TIMEOUT, and a message
 * string, and is passed to a ResultCallback.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.api.ble;

public final class ApiResult {

    private int code;

    private String message;

    public ApiResult(int code, String message) {

        this.code = code;
        this.message = message;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }


}
