/*
 * Parses a fixed 15-byte header from the front of a byte array. It rejects input that is too
 * short, that lacks the tag byte 1, or whose declared trailing length differs from the bytes after
 * the header, returning null in each case.
 */
package com.quariria.security;

import java.nio.ByteBuffer;
import java.util.Arrays;

import com.quariria.security.logging.Logger;

public class MessageHeader {
    private static String TAG = MessageHeader.class.getSimpleName();
    private byte opcode;
    private byte flags;
    private byte counter;
    private short length;
    private byte version;
    private byte[] addr = new byte[6];

    private MessageHeader() {
    }

    /**
     * Returns null without logging when input is null or shorter than 15 bytes.
     */
    public static MessageHeader parse(byte[] bytes) {
        if (bytes == null || bytes.length < headerSize()) {
            return null;
        }
        MessageHeader header = new MessageHeader();
        System.arraycopy(bytes, 0, header.addr, 0, 6);
        header.version = bytes[6];
        header.flags = bytes[7];
        header.opcode = bytes[8];
        header.counter = bytes[9];
        // Read big-endian, ByteBuffer's default order, then divided by 8 with truncation: 0x0040
        // becomes 8.
        header.length = ByteBuffer.wrap(Arrays.copyOfRange(bytes, 10, 12)).getShort();
        header.length = (short) (header.length / 8);
        if (bytes[12] != 1) {
            Logger.error(TAG, "fromBytes:  tag != 0x01");
            return null;
        } else if (((int) ByteBuffer.wrap(Arrays.copyOfRange(bytes, 13, 15)).getShort()) != bytes.length - headerSize()) {
            Logger.error(TAG, "fromBytes:  tlen != header.length - HEADER_SIZE");
            return null;
        } else {
            return header;
        }
    }

    public static int headerSize() {
        return 15;
    }
}
