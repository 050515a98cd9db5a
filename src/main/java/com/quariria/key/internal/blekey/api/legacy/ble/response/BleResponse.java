/*
 * Parses one raw BLE reply frame, in which a fixed 12-byte header comes before the payload, into
 * header fields, a payload and an error code. The errorCode field works as a gate: parseResponse
 * does nothing if setErrorCode already recorded an error, and after parsing the field holds either
 * the frame's status or a mapped failure code, which isSuccess and getErrorCode then report.
 */
package com.quariria.key.internal.blekey.api.legacy.ble.response;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

public class BleResponse {
	public int type;
	private int command;
	private int dataLength;
	public byte[] payload;
	private int sequence;
	private int sessionId;
	private int flag;
	private int errorCode;

	public final boolean isSuccess() {
		return errorCode == BleKeyErrorCode.Success;
	}

	/**
	 * 解析蓝牙返回数据
	 *
	 * @param bytes  蓝牙数据
	 */
	public void parseResponse(String bleTag, byte[] bytes) {
		if (errorCode != BleKeyErrorCode.Success) {
			LogUtils.i(this,"ble response error, not need parse");
			return;
		}
		if (bytes == null) {
			return;
		}
		try {
			type = bytes[0];
			command = bytes[1];
			// Everything after the 12-byte header is payload, so a 16-byte frame yields 4 payload
			// bytes copied from offset 12; a frame shorter than 12 bytes throws, and the catch
			// below stores Failed.
			dataLength = bytes.length - 12;
			sequence = ByteCodec.readShort(bytes, 4);
			sessionId = ByteCodec.readShort(bytes, 6);
			flag = bytes[8];
			errorCode = bytes[11];
			LogUtils.i(" LegacyBleResponse ","receive ble response data is " + ByteCodec.bytesToHex(bytes));
			if (errorCode == 0) {
				payload = new byte[dataLength];
				System.arraycopy(bytes, 12, payload, 0, dataLength);
			} else {
				// The status byte is signed, so it is masked with 0xFF to give 0..255 and then
				// offset; for example 0x85 reads as -123, masks to 133 and is stored as 300133.
				String sErrorCode = Integer.toHexString(errorCode & 0xFF);
				this.errorCode = Integer.parseInt(sErrorCode, 16) + 300000;
			}
		} catch (Exception e) {
			this.errorCode = BleKeyErrorCode.Failed;
			LogUtils.i(this,"response data is wrong format");
		}
	}

    public final void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

	public final int getErrorCode() {
		return errorCode;
	}
}
