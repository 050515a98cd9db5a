/*
 * Decodes a hex string to bytes with one shared HexDecoderImpl, collecting output in a
 * ByteArrayOutputStream and wrapping any failure, checked or not, in HexException with the
 * original as cause.
 */
package com.quariria.key.basic.hex;

import java.io.ByteArrayOutputStream;

public final class Hex {

    private static final HexDecoder DECODER = new HexDecoderImpl();

    public static byte[] decode(String value) {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        try {
            DECODER.decode(value, bOut);
        } catch (Exception e)
        {
            throw new HexException(
                    "exception decoding Hex string: " + e.getMessage(), e);
        }

        return bOut.toByteArray();
    }

}
