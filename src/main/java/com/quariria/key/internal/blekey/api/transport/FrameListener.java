package com.quariria.key.internal.blekey.api.transport;

import com.quariria.key.internal.blekey.api.transport.frame.Frame;

/**
 * Listener for received frames.
 */
public interface FrameListener {

    /**
     * Called when frame has been handled.
     *
     * @param frame Handled frame
     */
    void onFrame(Frame frame);
}
