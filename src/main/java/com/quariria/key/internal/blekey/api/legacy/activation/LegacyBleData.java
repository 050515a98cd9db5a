/*
 * Mutable holder for one outgoing legacy BLE message: its body, message id, encryption flag, retry
 * count, timeout and a send callback. Defaults are a 5000 timeout, no encryption flag, zero
 * retries and a response expected.
 */
package com.quariria.key.internal.blekey.api.legacy.activation;

import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;

import java.util.Arrays;

public final class LegacyBleData extends Toggleable {

    private long timeout = 5000;

    private int encryptSign = 0;

    private int retryCount = 0;

    private int messageId;

    private byte[] body;

    private SendCallback listener;

    /**
     * No setter exists, so every message created here expects a response.
     */
    private boolean needResponse = true;

    public long getTimeout() {
        return timeout;
    }

    /**
     * One-way switch to 20000; no method sets the timeout back to its default.
     */
    public void extendTimeout() {
        timeout = 20000;
    }

    public int getEncryptSign() {
        return encryptSign;
    }

    public void setEncryptSign(int encryptSign) {
        this.encryptSign = encryptSign;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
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

    public SendCallback getListener() {
        return listener;
    }

    public void setListener(SendCallback listener) {
        this.listener = listener;
    }

    public boolean isNeedResponse() {
        return needResponse;
    }

    public boolean isBodyEmpty() {
        // A null body and a zero-length body both count as empty.
        return body == null || body.length == 0;
    }

    @Override
    public String toString() {
        // Leaves out retryCount and the listener.
        return "LegacyBleData{" +
                "timeout=" + timeout +
                ", encryptSign=" + encryptSign +
                ", needResponse=" + needResponse +
                ", messageId=" + messageId +
                ", body=" + Arrays.toString(body) +
                '}';
    }

    public interface SendCallback {
        /**
         * The default does nothing and returns 0, so an implementation only needs to override send
         * when it does real work.
         */
        default int send(String deviceKey, short status, byte[] data) {
            return 0;
        }
    }
}
