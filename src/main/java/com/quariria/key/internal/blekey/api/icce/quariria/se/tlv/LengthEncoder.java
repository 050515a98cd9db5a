/*
 * Prepends a head and a length field to the data. The length takes one byte up to 0x7F, 0x81 plus
 * one byte up to 0xFF, and 0x82 plus two bytes otherwise.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.se.tlv;

/**
 * 编码长度
 */
public final class LengthEncoder {


    /**
     * 给数据增加长度头
     *
     * @param head 头部数据
     * @param data 数据
     * @return 增加头后的数据
     */
    public static byte[] concatWithLength(byte[] head, byte[] data) {
        byte[] len = encodeLength(data.length);
        byte[] result = new byte[head.length + len.length + data.length];
        System.arraycopy(head, 0, result, 0, head.length);
        System.arraycopy(len, 0, result, head.length, len.length);
        System.arraycopy(data, 0, result, head.length + len.length, data.length);
        return result;
    }

    public static byte[] encodeLength(int len) {
        byte[] lenBytes;
        if (len <= 0x7F) {
            lenBytes = new byte[]{(byte) len};
        } else if (len <= 0xFF) {
            lenBytes = new byte[]{(byte) 0x81, (byte) len};
        } else {
            // 两字节长度，低字节在前
            lenBytes = new byte[3];
            lenBytes[0] = (byte) 0x82;
            // For example, 300 (0x012C) encodes as 82 2C 01, and lengths above 0xFFFF keep only
            // their low 16 bits.
            lenBytes[1] = (byte) (len & 0xFFFF);
            lenBytes[2] = (byte) (len >> 8 & 0xFFFF);
        }
        return lenBytes;
    }
}
