/*
 * Worker body that asks the engine to install the TA, passing a callback that notifies the lock
 * shared with the waiting caller.
 */
package com.quariria.key.internal.blekey.api.pki.se;

final class InstallTaRunnable implements Runnable {

    final Object lock;
    private PkiSeManager manager;

    InstallTaRunnable(PkiSeManager manager, Object lock) {
        this.manager = manager;
        this.lock = lock;
    }

    @Override
    public final void run() {
        manager.client.installTAWhiteBox(manager.context, new InstallTaCallback(this));
    }
}
