/*
 * Computes a 16-bit CRC with initial value 0xFFFF, processing one byte at a time with shifts and
 * XORs instead of a table. The result comes back as a signed short.
 */
package com.quariria.key.basic.codec;

public final class Crc16 {




    /**
     * 字节数组生成校验码
     *
     * @param buffer  原字节数组
     * @return  校验码
     */
    public static short computeCrc16(byte[] buffer) {
        int crc = 0x0FFFF;
        int length = buffer.length;

        int i = 0;
        // Empty input skips the loop and returns 0xFFFF, which casts to -1.
        if (!(i < length)) {
            return (short) crc;
        }
        do {

            byte data = buffer[i];
            // Swaps the two bytes of the running value before the next data byte is mixed in.
            int temp = crc << 8 | crc >>> 8;
            crc = (temp & 0x0ffff) ^ (data & 0xff);
            temp = crc;
            temp ^= (temp & 0x00ff) >> 4;
            crc = temp ^ (temp << 12 & 0x0ffff);
            crc ^= (crc & 0x00ff) << 5;
            ++i;
        } while (i < length);

        return (short) crc;

    }
}
