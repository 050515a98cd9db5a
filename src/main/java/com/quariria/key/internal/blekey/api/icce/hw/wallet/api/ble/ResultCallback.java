/*
 * Receives the ApiResult of one finished write; HwBleWriter calls it on an executor thread.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.api.ble;

public interface ResultCallback {

    void onResult(ApiResult result);

}
