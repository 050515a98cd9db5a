/*
 * Carries one PKI BLE message: a message id and a body set by the caller, plus send options that
 * start as a timeout of 5000, encryption sign 0, type 0 and a required response. Only messageId
 * and body have setters here, so the other fields keep their initial values within this class.
 */
package com.quariria.key.internal.blekey.api.pki.activation;

import java.util.Arrays;

import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;

@SuppressWarnings("unused")
public final class PkiBleData extends Toggleable {

    private long timeout = 5000L;
    private Encryption encryption;
    /**
     * 加密方式
     */
    private int encryptSign = 0;
    private int type = 0;
    /**
     * 是否需要响应
     */
    private boolean needResponse = true;

    /**
     * 消息ID
     */
    private int messageId;

    /**
     * 数据
     */
    private byte[] body;

    public long getTimeout() {
        return timeout;
    }

    public int getEncryptSign() {
        return encryptSign;
    }

    public int getType() {
        return type;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public final Encryption getEncryption() {
        return encryption;
    }

    public final boolean isNeedResponse() {
        return needResponse;
    }

    /**
     * Implementations report 0 as their value unless they override getValue.
     */
    public static interface Encryption {
        default int getValue() {
            return 0;
        }
    }

    @Override
    public final String toString() {
        // The body prints as a list of signed decimal bytes; encryption and type are left out of
        // the string.
        return "PkiBleData{" +
                "timeout=" + timeout +
                ", encryptSign=" + encryptSign +
                ", needResponse=" + needResponse +
                ", messageId=" + messageId +
                ", body=" + Arrays.toString(body) +
                '}';
    }
}
