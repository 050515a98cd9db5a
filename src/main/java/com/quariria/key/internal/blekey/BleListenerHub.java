/*
 * Relays Bluetooth key events to one application listener on a chosen thread. The Bluetooth layer
 * is given the fixed relay from getListener. Each relay callback except onReceiveData logs the
 * event. It then posts a task to the main thread when the session state is enabled, or to the
 * exit-thread executor otherwise. The task reads the current application listener only when it
 * runs, so setListener can replace or clear the target at any time. A listener set after an event
 * but before its task runs still receives that event, and a cleared listener makes queued events
 * drop silently.
 */
package com.quariria.key.internal.blekey;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.dk.listener.QuaririaBleListener;
import com.quariria.key.internal.components.cache.SessionState;

public final class BleListenerHub {

    /**
     * Application listener set through setListener; null means events are discarded when their
     * tasks run.
     */
    private static QuaririaBleListener listener;

    /**
     * Fixed instance handed out by getListener; its methods only log, choose a thread and forward.
     */
    private static final QuaririaBleListener relayListener = new QuaririaBleListener() {
        @Override
        public void onConnect(final String pid, final int errorCode) {

            StringBuilder builder = new StringBuilder();
            builder.append("onConnect pid: ").append(pid)
                    .append(" errorCode: ")
                    .append(errorCode);
            LogUtils.i("QuaririaBle", builder.toString());

            // The enabled flag is checked per event, so toggling it changes the delivery thread
            // for later events only.
            if (SessionState.getInstance().isEnabled()) {
                QuaririaExecutors.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Copying to a local keeps the null check and the call on the same
                        // reference if setListener runs meanwhile.
                        QuaririaBleListener current = listener;
                        if (current == null) {
                            return;
                        }
                        current.onConnect(pid, errorCode);
                    }
                });
                // Without this return the event would also be posted to the exit thread and
                // delivered twice.
                return;
            }
            QuaririaExecutors.runOnExitThread(new Runnable() {
                @Override
                public void run() {
                    QuaririaBleListener current = listener;
                    if (current == null) {
                        return;
                    }
                    current.onConnect(pid, errorCode);
                }
            });
        }

        @Override
        public void onDisconnect(final String pid, final int errorCode) {

            StringBuilder builder = new StringBuilder();
            builder.append("onDisconnect pid: ").append(pid)
                    .append(" errorCode: ")
                    .append(errorCode);
            LogUtils.i("QuaririaBle", builder.toString());

            if (SessionState.getInstance().isEnabled()) {
                QuaririaExecutors.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        QuaririaBleListener current = listener;
                        if (current == null) {
                            return;
                        }
                        current.onDisconnect(pid, errorCode);
                    }
                });
                return;
            }
            QuaririaExecutors.runOnExitThread(new Runnable() {
                @Override
                public void run() {
                    QuaririaBleListener current = listener;
                    if (current == null) {
                        return;
                    }
                    current.onDisconnect(pid, errorCode);
                }
            });
        }

        @Override
        public void onReceivePairCode(final String pid, final String pairCode) {

            StringBuilder builder = new StringBuilder();
            // Only the pid is logged; the pair code itself stays out of the log.
            builder.append("onReceivePairCode pid: ").append(pid);
            LogUtils.i("QuaririaBle", builder.toString());

            if (SessionState.getInstance().isEnabled()) {
                QuaririaExecutors.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        QuaririaBleListener current = listener;
                        if (current == null) {
                            return;
                        }
                        current.onReceivePairCode(pid, pairCode);
                    }
                });
                return;
            }
            QuaririaExecutors.runOnExitThread(new Runnable() {
                @Override
                public void run() {
                    QuaririaBleListener current = listener;
                    if (current == null) {
                        return;
                    }
                    current.onReceivePairCode(pid, pairCode);
                }
            });
        }

        @Override
        public void onReceiveData(final String pid, final byte[] data) {
            // No logging for data events; the same byte array reference is handed to the listener.
            if (SessionState.getInstance().isEnabled()) {
                QuaririaExecutors.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        QuaririaBleListener current = listener;
                        if (current == null) {
                            return;
                        }
                        current.onReceiveData(pid, data);
                    }
                });
                return;
            }
            QuaririaExecutors.runOnExitThread(new Runnable() {
                @Override
                public void run() {
                    QuaririaBleListener current = listener;
                    if (current == null) {
                        return;
                    }
                    current.onReceiveData(pid, data);
                }
            });
        }

        @Override
        public void onFinishPairing(final String pid) {

            LogUtils.i("QuaririaBle", "onFinishPairing pid: " + pid);

            if (SessionState.getInstance().isEnabled()) {
                QuaririaExecutors.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        QuaririaBleListener current = listener;
                        if (current == null) {
                            return;
                        }
                        current.onFinishPairing(pid);
                    }
                });
                return;
            }
            QuaririaExecutors.runOnExitThread(new Runnable() {
                @Override
                public void run() {
                    QuaririaBleListener current = listener;
                    if (current == null) {
                        return;
                    }
                    current.onFinishPairing(pid);
                }
            });
        }

        @Override
        public void onRequestCalibration(final String pid) {

            LogUtils.i("QuaririaBle", "onRequestCalibration pid: " + pid);

            if (SessionState.getInstance().isEnabled()) {
                QuaririaExecutors.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        QuaririaBleListener current = listener;
                        if (current == null) {
                            return;
                        }
                        current.onRequestCalibration(pid);
                    }
                });
                return;
            }
            QuaririaExecutors.runOnExitThread(new Runnable() {
                @Override
                public void run() {
                    QuaririaBleListener current = listener;
                    if (current == null) {
                        return;
                    }
                    current.onRequestCalibration(pid);
                }
            });
        }
    };

    /**
     * Returns the relay, not the application listener, so the Bluetooth layer keeps one stable
     * target.
     */
    public static QuaririaBleListener getListener() {
        return relayListener;
    }

    /**
     * Affects every task that has not yet run, including ones already queued.
     */
    public static void setListener(QuaririaBleListener listener) {
        BleListenerHub.listener = listener;
    }
}
