/*
 * Bridges the runtime check result into SdkInitManager. On success it hands off to
 * VerifyFingerTask on a background executor, and on error it reports the code straight away, which
 * ends initialization.
 */
package com.quariria.key.internal.dk.init;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.internal.dk.init.security.InitCallbacks;

final class RuntimeCheckCallback implements InitCallbacks.Listener {

    /**
     * Read by VerifyFingerTask through its owner reference to report the signature check result.
     */
    final SdkInitManager manager;

    RuntimeCheckCallback(SdkInitManager sdkInitManager) {
        manager = sdkInitManager;
    }

    @Override
    public final void onSuccess() {
        LogUtils.i("INIT_SdkInitialize", "VerifyFingerOperator start check.");
        QuaririaExecutors.execute(new VerifyFingerTask(this));
    }

    @Override
    public final void onError(int errorCode, String errorMsg) {
        LogUtils.i("INIT_SdkInitialize", new StringBuilder("runtime check error, error code is ").append(errorCode).append(" errorMsg: ").append(errorMsg).toString());
        manager.notifyInitResult(errorCode);
    }
}
