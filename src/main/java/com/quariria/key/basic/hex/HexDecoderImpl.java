/*
 * Maps hex characters to nibble values through a 128-entry reverse table built once per instance,
 * with -1 marking non-hex entries, and writes one byte for every two digits while skipping
 * whitespace. Digits may be upper or lower case. A char at or above 128 indexes past the table and
 * throws ArrayIndexOutOfBoundsException, which Hex.decode wraps.
 */
package com.quariria.key.basic.hex;

import java.io.IOException;
import java.io.OutputStream;

public final class HexDecoderImpl
        implements HexDecoder {

    private byte[] hexDigits = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private byte[] reverseTable;

    public HexDecoderImpl() {
        reverseTable = new byte[128];

        for (int i = 0; i < reverseTable.length; i++) {
            // Every slot starts at -1 so any character not set below counts as invalid.
            reverseTable[i] = -1;
        }

        for (int i = 0; i < hexDigits.length; i++) {
            reverseTable[(int) hexDigits[i]] = (byte) i;
        }

        // Upper-case letters share the lower-case values, so "AF" and "af" decode the same.
        reverseTable['A'] = reverseTable['a'];
        reverseTable['B'] = reverseTable['b'];
        reverseTable['C'] = reverseTable['c'];
        reverseTable['D'] = reverseTable['d'];
        reverseTable['E'] = reverseTable['e'];
        reverseTable['F'] = reverseTable['f'];
    }

    @Override
    public int decode(String data, OutputStream out) throws IOException {
        byte b1, b2;
        int outLen = 0;
        int end = data.length();

        // Trailing whitespace is trimmed first so the pairing loop does not stop on ignorable
        // characters after the last digit.
        while (end > 0) {
            if (!ignore(data.charAt(end - 1))) {
                break;
            }

            end--;
        }

        int i = 0;
        int finish = end - 0;

        while (i < finish) {
            while (i < finish && ignore(data.charAt(i))) {
                i++;
            }

            b1 = reverseTable[data.charAt(i++)];

            while (i < finish && ignore(data.charAt(i))) {
                i++;
            }

            b2 = reverseTable[data.charAt(i++)];

            // A -1 entry sets the sign bit of the OR, so the test passes only when both characters
            // are hex digits.
            if ((b1 | b2) >= 0) {
                // High nibble first: "4f" gives 4 << 4 | 15 = 79.
                out.write((b1 << 4) | b2);
            } else {
                throw new IOException("invalid characters encountered in Hex string");
            }

            outLen++;
        }

        return outLen;
    }

    /**
     * Only newline, carriage return, tab and space are skipped; being protected, a subclass can
     * widen the set.
     */
    protected boolean ignore(char c) {
        return (c == '\n' || c == '\r' || c == '\t' || c == ' ');
    }
}
