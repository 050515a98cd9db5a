/*
 * Describes one BLE write for BleWriter: the packets to send, whether to wait for a reply, how
 * long to wait and a write-type flag. A request can be filled through its setters or through
 * WriteRequestBuilder.
 */
package com.quariria.key.internal.components.ble.write;

import java.util.List;

public final class WriteRequest {

    /**
     * Each element is sent as a separate write, in list order. A null list makes BleWriter.doWrite
     * fail without writing anything.
     */
    private List<byte[]> bodyList;

    /**
     * 是否带回复的写
     */
    private boolean waitResponse = false;

    /**
     * Sets how many milliseconds BleWriter waits for the reply; the default of 0, or any negative
     * value, means 3000 ms.
     */
    private long timeoutMillis;
    /**
     * Defaults to true on a request built directly; BleWriter reads it to decide whether each
     * successful packet is logged.
     */
    private boolean writeWithResponse = true;

    public void setBodyList(List<byte[]> bodyList) {
        this.bodyList = bodyList;
    }

    public List<byte[]> getBodyList() {
        return bodyList;
    }

    /**
     * When false, BleWriter reports success as soon as the last packet has been written, without
     * waiting for a reply.
     */
    public boolean isWaitResponse() {
        return waitResponse;
    }

    public void setWaitResponse(boolean waitResponse) {
        this.waitResponse = waitResponse;
    }

    public long getTimeout() {
        return timeoutMillis;
    }

    public void setTimeout(long timeout) {
        this.timeoutMillis = timeout;
    }

    /**
     * BLE 是否使用带回复的写入
     *
     * @return true: 使用带回复的写入, false: 使用不带回复的写入
     */
    public boolean isWriteWithResponse() {
        return writeWithResponse;
    }

    public void setWriteWithResponse(boolean writeWithResponse) {
        this.writeWithResponse = writeWithResponse;
    }

    public static final class WriteRequestBuilder {
        private List<byte[]> bodyList;
        private boolean writeWithResponse;
        private long timeoutMillis;
        private boolean waitResponse;

        /**
         * Every flag of the builder starts false, the timeout starts at 0 and the body list starts
         * null.
         */
        public WriteRequestBuilder() {
            writeWithResponse = false;
        }

        public WriteRequestBuilder setBodyList(List<byte[]> bodyList) {
            this.bodyList = bodyList;
            return this;
        }

        public WriteRequestBuilder setWriteWithResponse(boolean writeWithResponse) {
            this.writeWithResponse = writeWithResponse;
            return this;
        }

        public WriteRequestBuilder setTimeout(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public WriteRequestBuilder setWaitResponse(boolean waitResponse) {
            this.waitResponse = waitResponse;
            return this;
        }

        public WriteRequest build() {
            WriteRequest bleRequestEntity = new WriteRequest();
            bleRequestEntity.setBodyList(bodyList);
            bleRequestEntity.setWaitResponse(writeWithResponse);
            bleRequestEntity.setTimeout(timeoutMillis);
            bleRequestEntity.setWriteWithResponse(waitResponse);
            return bleRequestEntity;
        }
    }
}
