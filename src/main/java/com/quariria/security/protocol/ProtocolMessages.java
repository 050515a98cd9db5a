/*
 * Declares a message layout that its parse method decodes from bytes.
 */
package com.quariria.security.protocol;

public final class ProtocolMessages {

    public static final class Message2 extends LittleEndianBuffer {
        public String text;
        public byte[] firstBytes;
        public byte[] secondBytes;
        public int number;

        @Override
        public final void parse(byte[] buffer) {
            // After the header skip, fields are read in a fixed order: a length-prefixed UTF-8
            // string, two length-prefixed byte arrays, then a four-byte int.
            super.parse(buffer);

            text = super.readString();
            firstBytes = super.readBytes();
            secondBytes = super.readBytes();
            number = super.readInt();
        }
    }

}
