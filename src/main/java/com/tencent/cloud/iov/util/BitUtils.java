package com.tencent.cloud.iov.util;

/**
 * 位操作
 */
public class BitUtils {

    private BitUtils() {
    }

    /**
     * 把 source 的第 index 位（0 为最低位）置为 value（0 或 1）
     */
    public static byte setBitValue(byte source, int index, byte value) {
        byte mask = (byte) (1 << index);
        return value != 0 ? (byte) (source | mask) : (byte) (source & ~mask);
    }
}
