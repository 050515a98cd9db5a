/*
 * Parses a protocol frame header from the start of a byte array. It returns null when the array is
 * shorter than 15 bytes, byte 12 is not 0x01, or the declared payload length does not match.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.crypto;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * 承载低功耗协议帧头
 */
public final class FrameHeader {

    private byte[] sessionId = new byte[6];
    private byte version;
    private byte index;
    private byte cmd;
    private byte status;
    private short appDataLength;

    private FrameHeader() {
    }

    /**
     * 解析帧头
     *
     * @param data 原始数据
     * @return 帧头类
     */
    public static FrameHeader parse(byte[] data) {
        if (data == null || data.length < 15) {
            return null;
        }
        FrameHeader founder = new FrameHeader();
        System.arraycopy(data, 0, founder.sessionId, 0, 6);
        founder.version = data[6];
        founder.index = data[7];
        founder.cmd = data[8];
        founder.status = data[9];
        byte[] len = Arrays.copyOfRange(data, 10, 12);
        founder.appDataLength = ByteBuffer.wrap(len).getShort();
        // Bytes 10 and 11 are read big-endian and divided by 8, so 0x0040 (64) becomes 8.
        founder.appDataLength = (short) (founder.appDataLength / 8);
        //data长度从第13个开始，0-11:头，12:hash label,
        if (data[12] != 0x01) {
            //hash error
            return null;
        }
        byte[] originLen = Arrays.copyOfRange(data, 13, 15);
        short shoList = ByteBuffer.wrap(originLen).getShort();
        // Bytes 13 and 14, read big-endian, must equal the number of bytes after the 15-byte
        // header; a 20-byte frame needs 0x0005 there.
        if (shoList != data.length - 15) {
            //len error
            return null;
        }
        return founder;
    }
}
