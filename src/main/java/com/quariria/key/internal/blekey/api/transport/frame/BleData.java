/*
 * Deprecated message record: a message id, a command id and a payload, plus encrypt, direction and
 * response signs, a response flag and a timeout. Instances come from Builder.build. Only the ids
 * and the payload have getters, so the other values can be seen only through toString. The payload
 * array is stored and returned by reference, not copied.
 */
package com.quariria.key.internal.blekey.api.transport.frame;

import java.util.Arrays;

@Deprecated
public final class BleData {

    private byte messageId;
    private byte commandId;
    private byte[] payload;

    private int encryptSign;
    private int directionSign;
    private int responseSign;
    private boolean needResponse;
    private long timeOut;

    public final void setMessageId(final byte messageId1) {
        this.messageId = messageId1;
    }

    public final byte getMessageId() {
        return messageId;
    }

    public final void setCommandId(final byte commandId1) {
        this.commandId = commandId1;
    }

    public final byte getCommandId() {
        return this.commandId;
    }

    public final byte[] getPayload() {
        return payload;
    }

    public final void setPayload(final byte[] payload1) {
        this.payload = payload1;
    }

    public final void setTimeOut(final long timeOut1) {
        this.timeOut = timeOut1;
    }

    public final void setNeedResponse(final boolean needResponse1) {
        this.needResponse = needResponse1;
    }

    public final void setEncryptSign(final int encryptSign1) {
        this.encryptSign = encryptSign1;
    }

    public final void setDirectionSign(final int directionSign1) {
        this.directionSign = directionSign1;
    }

    public final void setResponseSign(final int responseSign1) {
        this.responseSign = responseSign1;
    }

    /**
     * True only when both ids are zero and the payload is null. For example, ids 0 and 0 with a
     * zero-length array still give false, because the final null test fails for any non-null
     * payload.
     */
    public final boolean isEmpty() {

            byte type = messageId;
            byte cmd = commandId;
            byte[] buff = payload;

            return type == 0 && cmd == 0
                    && (buff != null && buff.length > 1 ? buff[0] : 0) == 0 && buff == null;

    }

    /**
     * 数据类 建造器
     */
    public static final class Builder {
        private byte messageId;
        private byte commandId;
        private byte[] payload;
        /**
         * needResponse and the three signs have no with-methods, so build passes their defaults of
         * false and zero.
         */
        private boolean needResponse;
        private int encryptSign;
        private int directionSign;
        private int responseSign;
        /**
         * Declared as int while BleData holds a long; the value widens when build hands it to
         * setTimeOut.
         */
        private int timeOut;

        /**
         * 消息类型
         *
         * @param pMessageId 消息类型
         * @return Builder
         */
        public Builder withMessageId(final byte pMessageId) {
            this.messageId = pMessageId;
            return this;
        }

        /**
         * CmdId
         *
         * @param pCommandId 操作类型
         * @return Builder
         */
        public Builder withCommandId(final byte pCommandId) {
            this.commandId = pCommandId;
            return this;
        }

        /**
         * 操作数据
         *
         * @param pPayload 操作数据
         * @return Builder
         */
        public Builder withPayload(final byte[] pPayload) {
            this.payload = pPayload;
            return this;
        }


        /**
         * 生成BleData
         *
         * @return BleData
         */
        public BleData build() {
            // Creates a new BleData on each call, so one builder can produce several records;
            // those records share the same payload array rather than copies.
            BleData bleData = new BleData();
            bleData.setMessageId(messageId);
            bleData.setCommandId(commandId);
            bleData.setPayload(payload);
            bleData.setTimeOut(timeOut);
            bleData.setNeedResponse(needResponse);
            bleData.setEncryptSign(directionSign);
            bleData.setResponseSign(responseSign);
            bleData.setDirectionSign(encryptSign);
            return bleData;
        }
    }

    /**
     * Arrays.toString prints a null payload as null instead of throwing.
     */
    @Override
    public final String toString() {
        // The printed label is QuaririaBleData, not the class name. Keep that in mind when searching
        // logs.
        return "QuaririaBleData{"
                + "messageId=" + messageId
                + ", commandId=" + commandId
                + ", payload=" + Arrays.toString(payload)
                + ", encryptSign=" + encryptSign
                + ", directionSign=" + directionSign
                + ", responseSign=" + responseSign
                + ", needResponse=" + needResponse
                + ", timeOut=" + timeOut
                + '}';
    }
}
