/*
 * Error listener for the TA install: either callback wakes every thread waiting on the install
 * task's lock, so the blocked installer can check installation again.
 */
package com.quariria.key.internal.blekey.api.pki.se;

import com.quariria.security.callback.ErrorListener;
import com.quariria.security.tee.TeeException;

final class InstallTaCallback implements ErrorListener {

    private InstallTaRunnable installTask;

    InstallTaCallback(InstallTaRunnable installTask) {
        this.installTask = installTask;
    }

    @Override
    public final void onError() {
        // notifyAll must run while holding the lock's monitor, or it throws
        // IllegalMonitorStateException.
        synchronized (installTask.lock) {
            installTask.lock.notifyAll();
        }
    }

    @Override
    public final void onErrorWithCause(TeeException param) {
        synchronized (installTask.lock) {
            installTask.lock.notifyAll();
        }
    }
}
