/*
 * Splits a request body into frames, each holding a 5-byte header, a chunk of the body and a
 * 2-byte CRC computed over header and chunk. The chunk limit is fixed at construction. split works
 * out the frame count and gives each frame a split flag, and buildHeader writes each header.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.ble.codec;

import com.quariria.key.basic.codec.ByteCodec;

import java.util.ArrayList;
import java.util.List;

/**
 * 将一个对象的字节数据转换为多个数据包
 */
public final class RequestFramer {

    private final int maxChunkSize;

    public RequestFramer(int size) {
        // The chunk limit is size minus 15; for example, size 100 gives 85. size must exceed 15 so
        // that a chunk can hold at least one byte.
        this.maxChunkSize = size - 5 - 3 - 2 - 5;
    }

    /**
     * Byte 0 is 0x5A. Bytes 1-2 hold the chunk length plus 2 for the CRC. Byte 3 packs frameFlag
     * in bits 0-1, responseSign in bit 2, encryptSign in bit 3 and directionSign in bit 4, so each
     * sign must be 0 or 1. Byte 4 keeps the low 8 bits of the sequence.
     */
    private static byte[] buildHeader(int dataLength, int directionSign, int encryptSign,
                                      int responseSign, int frameFlag, int frameSeq) {
        byte[] header = new byte[5];
        header[0] = (byte) 0x5A;
        ByteCodec.writeUnsignedShort(header, (short) (dataLength + 2), 1);
        int dataFlag = (responseSign << 2) + (encryptSign << 3) + (directionSign << 4) + frameFlag;
        header[3] = (byte) dataFlag;
        header[4] = (byte) frameSeq;
        return header;
    }

    public List<byte[]> split(byte[] body, int directionSign, int encryptSign, int responseSign) {
        List<byte[]> bodyArrays = new ArrayList<>(1);
        if (body == null) {
            return null;
        }
        // 总数据部分长度
        int totalDataLength = body.length;
        // 分包count
        int frameCount = totalDataLength % maxChunkSize == 0 ? totalDataLength / maxChunkSize : totalDataLength / maxChunkSize + 1;

        if (frameCount == 1) {
            byte[] data = new byte[5 + totalDataLength];
            // 封装包头
            byte[] head = buildHeader(totalDataLength, directionSign, encryptSign, responseSign, 0, 0);
            System.arraycopy(head, 0, data, 0, head.length);
            // body
            System.arraycopy(body, 0, data, 5, body.length);
            // 计算crc
            short crc16 = com.quariria.key.basic.codec.Crc16.computeCrc16(data);
            byte[] crcData = new byte[2];
            // crc
            ByteCodec.writeUnsignedShort(crcData, crc16, 0);
            byte[] bleRequest = new byte[5 + totalDataLength + 2];
            System.arraycopy(data, 0, bleRequest, 0, data.length);
            System.arraycopy(crcData, 0, bleRequest, data.length, crcData.length);
            bodyArrays.add(bleRequest);
        } else {
            for (int i = 0; i < frameCount; i++) {
                // Every frame except the last is full and the last takes the remainder, e.g. 85,
                // 85 and 30 bytes for a 200-byte body.
                int length = i != (frameCount - 1) ? maxChunkSize : (totalDataLength - maxChunkSize * i);
                byte[] bodyByte = new byte[length];
                System.arraycopy(body, i * maxChunkSize, bodyByte, 0, length);

                int frameFlag;
                // Flags 1, 2 and 3 mark the first, middle and last frames, so a two-frame body
                // gets 1 and 3; the single-frame path uses 0.
                if (i == 0) {
                    frameFlag = 1;
                } else if (i == (frameCount - 1)) {
                    frameFlag = 3;
                } else {
                    frameFlag = 2;
                }
                // 封装包头
                byte[] head = buildHeader(length, directionSign, encryptSign, responseSign, frameFlag, i);
                byte[] data = new byte[5 + length];
                System.arraycopy(head, 0, data, 0, head.length);
                // body
                System.arraycopy(bodyByte, 0, data, 5, bodyByte.length);

                // 计算crc
                short crc16 = com.quariria.key.basic.codec.Crc16.computeCrc16(data);
                byte[] crcData = new byte[2];
                // crc
                ByteCodec.writeUnsignedShort(crcData, crc16, 0);
                byte[] bleRequest = new byte[5 + length + 2];
                System.arraycopy(data, 0, bleRequest, 0, data.length);
                System.arraycopy(crcData, 0, bleRequest, data.length, crcData.length);
                bodyArrays.add(bleRequest);
            }
        }
        return bodyArrays;
    }
}
