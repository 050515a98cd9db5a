/*
 * Packs an int into four bytes, most significant byte first, so 0x01020304 becomes {1, 2, 3, 4}.
 */
package com.tencent.cloud.iov.util;

/**
 * 字节转换
 */
public class ByteUtils {

    private ByteUtils() {
    }

    /**
     * int 转 4 字节数组（大端）
     */
    public static byte[] intToByteArray(int value) {
        return new byte[]{
                (byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value
        };
    }
}
