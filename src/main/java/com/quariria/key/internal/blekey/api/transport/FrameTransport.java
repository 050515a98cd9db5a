package com.quariria.key.internal.blekey.api.transport;

import com.quariria.key.internal.blekey.api.transport.frame.Frame;

/**
 * Protocol for frame transport.
 */
public interface FrameTransport {

    /**
     * Send a request frame and receive responses via the supplied listener.
     *
     * @param requestContent Frame to send
     * @param listener       Listener for received frames
     */
    void send(String encryptSign, Frame requestContent, FrameListener listener);

    /**
     * Create a request frame from content. The default returns an empty frame.
     *
     * @param content Content frame
     * @return Request frame
     */
    default Frame createRequest(String encryptSign, Frame content) {
        return new Frame();
    }
}
