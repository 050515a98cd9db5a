/*
 * Parses one reassembled response frame into its ids, body and header flags, decrypting through
 * IcceSeManager when the encrypt bit is set. The outcome is recorded in resultCode.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.ble.response;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.icce.quariria.se.IcceSeManager;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

public class IcceBleResponse {

    /**
     * 发送命令返回结果码
     */
    private int resultCode;

    private byte commandId;

    private byte messageId;

    /**
     * 数据标识字节的第 2 位
     */
    private int frameFlag;

    public byte[] body;

    /**
     * Holds commandId, then messageId, then the body, whether the frame was encrypted or plain.
     */
    public byte[] decodedPayload;

    /**
     * Taken from bit 4 of header byte 3, the position RequestFramer fills from directionSign.
     */
    public int ackFlag;

    public int encryptFlag;

    public final byte[] getBody() {
        return body;
    }

    public final int getResultCode() {
        return resultCode;
    }

    public final boolean isSuccess() {
        return resultCode == BleKeyErrorCode.Success;
    }

    /**
     * Runs only when resultCode already equals Success; otherwise it logs and returns. Any
     * exception, such as a frame too short for the fixed offsets, sets resultCode to Failed.
     */
    public void parse(String keyName, byte[] data) {
        if (getResultCode() != BleKeyErrorCode.Success) {
            LogUtils.i("IcceBleResponse", "response failed, the error code is " + resultCode);
            return;
        }

        try {
            this.frameFlag = (data[3] >> 2) & 0x01;
            this.encryptFlag = (data[3] >> 3) & 0x01;
            this.ackFlag = (data[3] >> 4) & 0x01;

            byte[] decodeBody = null;
            // For encrypted frames, the bytes between the 5-byte header and the 2-byte CRC are
            // decrypted, and the first two decrypted bytes are read as commandId and then
            // messageId.
            if (this.encryptFlag == 1) {
                byte[] bodyArrays = new byte[data.length - 5 - 2];
                System.arraycopy(data, 5, bodyArrays, 0, bodyArrays.length);
                decodeBody = IcceSeManager.getInstance().decryptData(keyName, bodyArrays);
                this.decodedPayload = decodeBody;
                this.commandId = decodeBody[0];
                this.messageId = decodeBody[1];

                body = new byte[decodeBody.length - 2];
                System.arraycopy(decodeBody, 2, body, 0, body.length);
            } else {
                // Plain frames keep the ids at bytes 5 and 6; e.g. a 12-byte frame leaves 12 - 7 -
                // 2 = 3 body bytes.
                this.commandId = data[5];
                this.messageId = data[6];
                body = new byte[data.length - 7 - 2];
                System.arraycopy(data, 7, body, 0, body.length);

                decodeBody = new byte[body.length + 2];
                this.decodedPayload = decodeBody;
                decodeBody[0] = this.commandId;
                decodeBody[1] = this.messageId;
                System.arraycopy(this.body, 0, decodeBody, 2, this.body.length);
            }
            resultCode = BleKeyErrorCode.Success;
        } catch (Exception e) {
            LogUtils.i("IcceBleResponse", "parse icce ble data exception " + e.getMessage());
            resultCode = BleKeyErrorCode.Failed;
        }
    }
}
