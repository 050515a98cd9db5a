/*
 * Base for legacy BLE commands, whose subclasses supply the payload bytes. The constructor takes
 * needResponse, timeout and message id from a LegacyBleAnnotation on the concrete class.
 * buildRequest frames the payload and records the sequence number that matchResponse later
 * compares against replies.
 */
package com.quariria.key.internal.blekey.api.legacy.ble.request;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.legacy.ble.annotaiton.LegacyBleAnnotation;
import com.quariria.key.internal.blekey.api.legacy.ble.packet.PacketBuilder;
import com.quariria.key.internal.components.ble.write.WriteRequest;

public abstract class LegacyBleRequest {

    private static final String TAG = "LegacyBleRequest";

    public final String requestId;

    /**
     * Set to true in the constructor and sent as the write's waitResponse flag.
     */
    private boolean retryable;
    public boolean sending;

    public byte messageId = 0;
    public short sequence = 0;
    private boolean needResponse;
    /**
     * 5000 ms applies only when the class has no annotation; the annotation's own default is 10000
     * ms.
     */
    private long timeout = 5000L;

    public LegacyBleRequest(final String requestId) {
        this.needResponse = false;
        this.retryable = true;
        this.sending = false;
        this.requestId = requestId;
        // getClass returns the runtime subclass. The annotation is not marked @Inherited, so it
        // must sit on the concrete class itself.
        LegacyBleAnnotation annotation = this.getClass().getAnnotation(LegacyBleAnnotation.class);
        if (annotation != null) {
            this.needResponse = annotation.needResponse();
            this.timeout = annotation.timeOut();
            this.messageId = (byte) annotation.messageId();
        }
    }

    protected abstract byte[] getPayload();

    // Returns 1 when the response carries this request's sequence number, otherwise 0.
    public int matchResponse(byte[] longPacket) {
        int result = 0;
        try {
            // Drops the first 4 bytes and reads the sequence short that follows them. Any
            // exception is logged and counts as no match (0).
            final byte[] bodyData = ByteCodec.copyRange(longPacket, 4, longPacket.length - 4);
            short sequenceNo = ByteCodec.readShort(bodyData, 0);
            if (sequenceNo == this.sequence) {
                result = 1;
            }
        } catch (Exception e) {
            LogUtils.i(TAG, "parse response data exception, " + e.getMessage());
        }
        return result;
    }

    public final WriteRequest buildRequest(PacketBuilder packetBuilder) {

        // Each call draws a new sequence from the builder, so rebuilding a request changes what
        // matchResponse accepts.
        PacketBuilder.PacketResult result = packetBuilder.buildPackets(messageId, this.getPayload());
        this.sequence = result.sequence;
        return new WriteRequest.WriteRequestBuilder()
                .setBodyList(result.packets)
                .setTimeout(this.timeout)
                .setWriteWithResponse(this.needResponse)
                .setWaitResponse(this.retryable)
                .build();
    }

    public final void setMessageId(final byte messageId) {
        this.messageId = messageId;
    }

    public final void setTimeout(final long timeout) {
        this.timeout = timeout;
    }

    public final boolean getNeedResponse() {
        return this.needResponse;
    }

    /**
     * LegacyBleSender reads this both when registering the request and in the write callback, so
     * set it before send.
     */
    public final void setNeedResponse(final boolean needResponse) {
        this.needResponse = needResponse;
    }
}
