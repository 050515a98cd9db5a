/*
 * Process-wide holder of the RuntimeCheckFlags that gate the check tasks, created once through a
 * nested holder class and starting with every flag on. init asks a FrameTransport for the flags:
 * it sends a request frame from an executor thread and blocks the caller for up to 8 seconds until
 * a reply frame of the matching type replaces the flags. The is...Enabled methods read whichever
 * flags object is current, so checks that run before a reply arrives see the all-true defaults.
 */
package com.quariria.key.internal.dk.init.security.runtime;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.internal.blekey.api.transport.FrameListener;
import com.quariria.key.internal.blekey.api.transport.FrameTransport;
import com.quariria.key.internal.blekey.api.transport.ProtocolLimits;
import com.quariria.key.internal.blekey.api.transport.frame.Frame;

public final class RuntimeCheckManager {

    /**
     * Replaced from the transport callback when a matching reply arrives; the reply's data must be
     * a RuntimeCheckFlags, or the cast throws ClassCastException in that callback.
     */
    RuntimeCheckFlags flags;
    private final String TAG = "RuntimeCheckManager";

    public static RuntimeCheckManager getInstance() {
        return Holder.instance;
    }

    public final boolean init(FrameTransport transport) {
        LogUtils.i(TAG, "enter runtime check manager init");
        // A local monitor and a one-slot array let the anonymous callbacks signal the waiting
        // thread, since captured locals must be effectively final.
        Object mLocker = new Object();
        boolean[] replied = new boolean[1];
        // The caller holds the monitor before the request is scheduled, and the callback needs the
        // same monitor to notify, so a reply cannot signal before wait has released it, and no
        // notification is lost.
        synchronized (mLocker) {
            QuaririaExecutors.execute(new Runnable(){
                @Override
                public final void run() {
                    Frame request = new Frame();
                    request.setType(ProtocolLimits.maxRetries);
                    transport.send("", request, new FrameListener() {
                        @Override
                        public final void onFrame(Frame isNotQuaririaFrame) {
                            // Frames of any other type are ignored and leave the caller waiting
                            // until the timeout.
                            if (isNotQuaririaFrame.getType() == ProtocolLimits.maxRetries) {
                                RuntimeCheckManager.this.flags = (RuntimeCheckFlags)isNotQuaririaFrame.getData();
                                synchronized (mLocker) {
                                    replied[0] = true;
                                    mLocker.notifyAll();
                                }
                            }
                        }
                    });
                }
            });

            try {
                // Returns on notify or after 8000 ms; after a timeout or interrupt, init returns
                // false, yet a reply that arrives later still replaces flags.
                mLocker.wait(8000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        LogUtils.i(TAG, "exit runtime check manager init");
        // True only if a matching reply set the flag before wait returned.
        return replied[0];
    }

    public final boolean isHookCheckEnabled() {
        return this.flags.getHookCheck();
    }

    public final boolean isRootCheckEnabled() {
        return this.flags.getRootCheck();
    }

    public final boolean isDebuggerCheckEnabled() {
        return this.flags.getDebuggerCheck();
    }

    public final boolean isEmulatorCheckEnabled() {
        return this.flags.getEmulatorCheck();
    }

    public final boolean isAppSignatureCheckEnabled() {
        return this.flags.getAppSignatureCheck();
    }

    public final boolean isTimeCheckEnabled() {
        return this.flags.getTimeCheck();
    }

    public final boolean isHookFrameworkCheckEnabled() {
        return this.flags.getHookFrameworkCheck();
    }

    /**
     * Starts with all seven checks enabled.
     */
    private RuntimeCheckManager() {
        this.flags = (new RuntimeCheckFlags.Builder()).enableRootCheck().enableHookCheck().enableDebuggerCheck().enableEmulatorCheck().enableAppSignatureCheck().enableTimeCheck().enableHookFrameworkCheck().build();
    }

    /**
     * JVM class initialization creates the instance once, on the first getInstance call.
     */
    static final class Holder {
        private static final RuntimeCheckManager instance = new RuntimeCheckManager();
    }
}
