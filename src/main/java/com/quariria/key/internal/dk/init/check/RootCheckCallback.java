/*
 * Receives the reflected root check's answer, stores in the shared results array whether the two
 * values differ, and wakes the RootCheckTask thread waiting on its lock.
 */
package com.quariria.key.internal.dk.init.check;

import com.quariria.key.basic.log.LogUtils;
import com.shield.core.reflect.callback.NativeCallbacks;

final class RootCheckCallback implements NativeCallbacks.Callback {

    private RootCheckRunnable outerTask;

    RootCheckCallback(RootCheckRunnable outerTask) {
        this.outerTask = outerTask;
    }


    @Override
    public final void onResult(int okValue, int returnValue) {
        LogUtils.i("RootCheck", "okValue is " + okValue +
                ", returnValue is " + returnValue
        );
        // Differing values store true, the failing outcome.
        outerTask.results[0] = okValue != returnValue;

        synchronized (outerTask.rootCheckTask.lock) {
            outerTask.rootCheckTask.lock.notifyAll();
        }
    }
}
