/*
 * Parses a received response frame into header fields, a result code and, on success, the body
 * after the 12-byte header. If a result code other than success was set before parse, parse does
 * nothing.
 */
package com.quariria.key.internal.blekey.api.pki.ble.response;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

/**
 * 服务发送过来的BLE数据帧和解析
 */
public class BleResponse {
    public byte[] body;
    public int category;
    private int flags;
    private int type;
    private int bodyLength;
    private int packetId;
    private int sessionId;
    private int resultCode;


    public final void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    public final boolean isSuccess() {
        return getResultCode() == BleKeyErrorCode.Success;
    }

    /**
     * 校验并解析 数据帧payload
     */
    public void parse(String address, byte[] data) {
        if (this.resultCode != BleKeyErrorCode.Success) {
            LogUtils.i(this, "ble response error, not need parse");
            return;
        }
        if (data == null) {
            return;
        }
        try {
            this.category = data[0];
            this.type = data[1];
            // Frames shorter than 12 bytes make an array access or the copy throw, and the catch
            // turns that into BleKeyErrorCode.Failed.
            this.bodyLength = data.length - 12;
            this.packetId = ByteCodec.readShort(data, 4);
            this.sessionId = ByteCodec.readShort(data, 6);
            this.flags = data[8];
            // The byte is sign-extended, so an error byte 0x85 is stored here as -123.
            this.resultCode = data[11];
            LogUtils.i("PkiBleResponseV2", "receive ble response data is " + ByteCodec.bytesToHex(data));
            if (this.resultCode == 0) {
                this.body = new byte[this.bodyLength];
                System.arraycopy(data, 12, this.body, 0, this.bodyLength);
                LogUtils.i("PkiBleResponseV2", "pki response body is " + ByteCodec.bytesToHex(this.body));
            } else {
                //ECU错误码映射到300000起的区间
                StringBuilder errorHex = new StringBuilder(Integer.toHexString(this.resultCode & 0xFF));
                // Masking and the hex round-trip give the unsigned byte value, so 0x85 becomes 133
                // and the final code becomes 300133.
                int errorInt = Integer.parseInt(errorHex.toString(), 16);
                this.resultCode = 300000 + errorInt;
            }
        } catch (Exception e) {
            this.resultCode = BleKeyErrorCode.Failed;
            LogUtils.i(this, "response data is wrong format");
        }
    }
}
