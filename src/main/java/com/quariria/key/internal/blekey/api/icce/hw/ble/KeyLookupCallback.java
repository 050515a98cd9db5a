/*
 * Passes KeyStatusChecker's answer back to the thread blocked in HwBleConnector.verifyDevice.
 */
package com.quariria.key.internal.blekey.api.icce.hw.ble;

import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.internal.callback.KeyCallback;

final class KeyLookupCallback implements KeyCallback {

    private KeyLookupTask task;

    KeyLookupCallback(KeyLookupTask task) {
        this.task = task;
    }

    @Override
    public void onKeyResult(QuaririaBleKey data, int errorCode) {
        // The key data is ignored; the code is written before notifyAll wakes the waiter.
        task.resultHolder[0] = errorCode;
        synchronized (task.lock) {
            task.lock.notifyAll();
        }
    }
}
