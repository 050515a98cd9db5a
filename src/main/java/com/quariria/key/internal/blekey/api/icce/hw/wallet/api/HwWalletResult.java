/*
 * Holds a single error code that defaults to 0 until set. isSuccess compares it with
 * BleKeyErrorCode.Success, and getHwErrorCode translates it through HwErrorCode.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.api;

import com.quariria.key.internal.blekey.api.icce.hw.wallet.errorcode.HwErrorCode;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

public class HwWalletResult {

    private int errorCode;

    public final int getHwErrorCode() {
        return HwErrorCode.getHwErrorCode(errorCode);
    }

    public final void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public final boolean isSuccess() {
        return errorCode == BleKeyErrorCode.Success;
    }
}
