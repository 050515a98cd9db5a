/*
 * Base for outgoing BLE requests: a subclass supplies the payload, and the base turns it into
 * framed write data and recognises replies by sequence number. Settings come from a
 * PkiBleAnnotation on the concrete class. encode must run before matchResponse, because it records
 * the sequence the framer assigned.
 */
package com.quariria.key.internal.blekey.api.pki.ble.request;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.ble.annotaiton.PkiBleAnnotation;
import com.quariria.key.internal.blekey.api.pki.ble.packet.BleFramer;
import com.quariria.key.internal.components.ble.write.WriteRequest;

public abstract class BleRequest {
    public final String name;
    private byte messageId;
    private long timeOut = 5000;
    /**
     * 是否需要响应数据
     */
    private boolean needResponse = false;
    private boolean autoRetry = true;
    private boolean enabled = false;
    public short sequence = 0;

    public BleRequest(String name) {
        this.name = name;
        // getClass() is the runtime subclass, so the annotation is read from the concrete request;
        // without one the request keeps needResponse false, timeout 5000 and message ID 0.
        PkiBleAnnotation annotation = this.getClass().getAnnotation(PkiBleAnnotation.class);
        if (annotation != null) {
            this.needResponse = annotation.needResponse();
            this.timeOut = annotation.timeOut();
            // The ID is truncated to a byte, so 0x1A5 becomes 0xA5.
            this.messageId = (byte) annotation.messageId();
        }
    }

    public final void setMessageId(byte messageId) {
        this.messageId = messageId;
    }

    public final void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }

    public final boolean getNeedResponse() {
        return this.needResponse;
    }

    public final void setNeedResponse(boolean needResponse) {
        this.needResponse = needResponse;
    }

    public final WriteRequest encode(BleFramer framer) {
        BleFramer.Packets packets = framer.packetize(messageId, getPayload());
        this.sequence = packets.sequence;
        // autoRetry has no setter in this class, so setWaitResponse always receives true.
        return new WriteRequest.WriteRequestBuilder()
                .setBodyList(packets.frames)
                .setTimeout(timeOut)
                .setWriteWithResponse(needResponse)
                .setWaitResponse(autoRetry)
                .build();
    }

    /**
     * This base version returns only 1 or 0, and returns 0 also when reading the frame throws.
     * Offset 4 is where BleFramer writes the request sequence.
     */
    public int matchResponse(byte[] data) {
        int result = 0;
        try {
            //取偏移4处的short与请求序列号比较
            byte[] sequenceData = ByteCodec.copyRange(data, 4, data.length - 4);
            // Before encode, sequence is 0, a value BleFramer never assigns to a non-null payload,
            // so an unencoded request matches only frames that carry 0 there.
            if (ByteCodec.readShort(sequenceData, 0) == this.sequence) {
                result = 1;
            }
        } catch (Exception e) {
            LogUtils.i("PkiBleRequest", "parse response data exception, " + e.getMessage());
        }
        return result;
    }

    //报文处理
    protected abstract byte[] getPayload();
}
