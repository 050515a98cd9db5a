/*
 * Reads little-endian fields from a byte array whose first two bytes are a header that parse
 * skips. Strings and byte arrays each carry a signed 16-bit length prefix. All reads advance one
 * shared position, so fields must be read in the order they were written.
 */
package com.quariria.security.protocol;

import com.quariria.security.logging.Logger;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class LittleEndianBuffer {

    private static String tag = LittleEndianBuffer.class.getSimpleName();
    private ByteBuffer buffer;

    public LittleEndianBuffer() {
        buffer = ByteBuffer.allocate(8192);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // Starts after the two header bytes, matching the skip done in parse.
        buffer.position(2);
    }

    public void parse(byte[] buf) {
        buffer = ByteBuffer.wrap(buf);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // skip the leading two-byte field
        this.readShort();
    }

    public byte[] readBytes() {
        short length = buffer.getShort();
        // The length is a signed short, so zero or negative values give an empty array and consume
        // only the two length bytes. For example, 03 00 followed by three bytes returns those
        // three bytes.
        if (length > 0) {
            byte[] buf = new byte[length];
            // Throws BufferUnderflowException if fewer than length bytes remain.
            buffer.get(buf);
            return buf;
        }

        return new byte[0];
    }

    public short readShort() {
        return buffer.getShort();
    }

    public int readInt() {
        return buffer.getInt();
    }

    public String readString() {
        short length = buffer.getShort();
        if (length > 0) {
            byte[] buf = new byte[length];
            buffer.get(buf);
            try {
                return new String(buf, "utf-8");
            } catch (UnsupportedEncodingException e) {
                Logger.error(tag, e.toString());
                e.printStackTrace();
            }
        }
        return "";
    }
}
