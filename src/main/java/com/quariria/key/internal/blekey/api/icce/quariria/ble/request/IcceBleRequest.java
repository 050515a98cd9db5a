/*
 * Base class for outgoing commands. The constructor copies settings from the subclass's
 * IcceBleAnnotation, setters may override them, and buildPacket turns the subclass payload into
 * framed bytes inside a WriteRequest. The body is messageId, then commandId, then the payload.
 * When encryptSign is 1, the body is encrypted with BodyCipher and then by IcceSeManager for this
 * key before IcceBleCodec splits it into frames.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.ble.request;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.crypto.BodyCipher;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.icce.quariria.channel.BleData;
import com.quariria.key.internal.blekey.api.icce.quariria.se.IcceSeManager;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.annotaiton.IcceBleAnnotation;
import com.quariria.key.internal.blekey.api.icce.quariria.ble.codec.IcceBleCodec;
import com.quariria.key.internal.components.ble.write.WriteRequest;

import java.util.Arrays;
import java.util.List;

public abstract class IcceBleRequest {

    /**
     * The key name selects both the per-key encryption and the cached framer.
     */
    public final String keyName;
    /**
     * 超时时间 ms
     */
    private long timeout = 5000L;
    /**
     * 分包标识 1 bit
     */
    private int responseSign = 0;
    /**
     * 通信流方向标识 1 bit
     */
    private int directionSign = 0;
    /**
     * 加密标识 1 bit
     * 0：明文
     * 1：密文
     */
    private int encryptSign = 0;

    /**
     * 车端是否需要响应命令
     * 默认不需要响应
     */
    private boolean needResponse = false;

    private boolean canPrintLog = true;

    private byte messageId;

    private byte commandId;

    public IcceBleRequest(String keyName) {
        this.keyName = keyName;
        IcceBleAnnotation type = getClass().getAnnotation(IcceBleAnnotation.class);

        // Without the annotation, the field defaults stay in place, including zero message and
        // command ids.
        if (type != null) {
            this.responseSign = type.responseSign();
            this.directionSign = type.directionSign();
            this.encryptSign = type.encryptSign();
            this.needResponse = type.needResponse();
            this.canPrintLog = type.canPrintLog();
            this.timeout = type.timeOut();
            this.messageId = type.messageId();
            this.commandId = type.commandId();
        }
    }

    public final void setMessageId(byte messageId) {
        this.messageId = messageId;
    }

    public final void setCommandId(byte commandId) {
        this.commandId = commandId;
    }

    public final void setDirectionSign(int sign) {
        this.directionSign = sign;
    }

    public final void setEncryptSign(int sign) {
        this.encryptSign = sign;
    }

    public final void setResponseSign(int sign) {
        this.responseSign = sign;
    }

    public final void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public final boolean isNeedResponse() {
        return needResponse;
    }

    public final void setNeedResponse(boolean needResponse) {
        this.needResponse = needResponse;
    }

    /**
     * A null payload is logged and produces a WriteRequest whose body list is null. Setters must
     * run before this call, since every flag is read here.
     */
    public final WriteRequest buildPacket() {
        byte[] payload = buildPayload();
        byte[] body = null;
        if (payload == null) {
            LogUtils.i("IcceBleRequest", "icce ble request payload is null");
        } else {
            body = new byte[2 + payload.length];
            body[0] = this.messageId;
            body[1] = this.commandId;
            System.arraycopy(payload, 0, body, 2, payload.length);
            if (canPrintLog) {
                LogUtils.i("IcceBleRequest", "icce request body is " + ByteCodec.bytesToHex(body));
            }
            if (this.encryptSign == 1) {
                // BodyCipher is initialised on each encrypted build, and the SE layer encrypts its
                // output rather than the plain body.
                BodyCipher.init();
                byte[] encryptBody = BodyCipher.encrypt(body);
                // add encryption
                body = IcceSeManager.getInstance().encryptData(this.keyName, encryptBody);
            }
            LogUtils.i("IcceBleRequest", ("generateBody: " + Arrays.toString(body)));
        }

        List<byte[]> bodyArrays = null;
        if (body != null) {
            // The codec receives the same encryptSign, so each frame header marks an encrypted
            // body in bit 3.
            bodyArrays = IcceBleCodec.getInstance().encode(keyName, body, directionSign, encryptSign, responseSign);
        }
        LogUtils.i("IcceBleRequest", "bodyArrays: " + (bodyArrays != null ? bodyArrays.size() : 0));
        // needResponse selects write-with-response, while canPrintLog is passed as the
        // wait-response flag.
        return new WriteRequest.WriteRequestBuilder()
                .setBodyList(bodyArrays)
                .setTimeout(timeout)
                .setWriteWithResponse(needResponse)
                .setWaitResponse(canPrintLog)
                .build();
    }

    /**
     * The default ignores the response and returns 0; subclasses may override it to read the data.
     */
    public int handleResponse(BleData bleData) {
        return 0;
    }

    /**
     * Subclasses supply the command-specific bytes that follow the two id bytes; returning null
     * leaves the packet's body list null.
     */
    protected abstract byte[] buildPayload();
}
