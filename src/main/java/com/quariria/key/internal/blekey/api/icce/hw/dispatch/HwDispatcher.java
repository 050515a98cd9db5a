/*
 * Process-wide singleton that forwards frames to a FrameTransport set at runtime. It also offers a
 * blocking send that waits for the transport's first reply frame.
 */
package com.quariria.key.internal.blekey.api.icce.hw.dispatch;

import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.internal.blekey.api.transport.FrameListener;
import com.quariria.key.internal.blekey.api.transport.FrameTransport;
import com.quariria.key.internal.blekey.api.transport.frame.Frame;

public final class HwDispatcher {

    /**
     * The holder class is only loaded on the first getInstance call, so the JVM's class
     * initialization creates the instance once, lazily and thread-safely.
     */
    private static final class Holder {
        static final HwDispatcher INSTANCE = new HwDispatcher();
    }

    public static HwDispatcher getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Until setListener is called, dispatch drops frames without calling the listener.
     */
    private FrameTransport listener;

    public final void setListener(FrameTransport listener) {
        this.listener = listener;
    }

    public final void dispatch(final String channel, Frame message, FrameListener frameListener) {
        if (listener != null) {
            listener.send(channel, message, frameListener);
        }
    }

    public final Frame sendAndWait(final String serialNumber, final Frame message) {
        final Object lock = new Object();
        // A one-element array lets the anonymous listener store the reply. If no reply arrives,
        // the caller gets this empty Frame.
        final Frame[] frames = {new Frame()};
        synchronized (lock) {
            // The caller keeps holding the lock while posting the task, so when the task runs on
            // another thread, onFrame cannot notify until the caller has released the lock inside
            // wait().
            QuaririaExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    HwDispatcher.getInstance().dispatch(serialNumber, message, new FrameListener() {
                        @Override
                        public void onFrame(Frame frame) {
                            frames[0] = frame;
                            synchronized (lock) {
                                lock.notifyAll();
                            }
                        }
                    });
                }
            });
            synchronized (lock) {
                try {
                    // An interrupt ends the wait and returns whatever frames[0] holds at that
                    // moment.
                    lock.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        return frames[0];
    }

}
