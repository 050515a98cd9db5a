/*
 * Decodes hex text from data, writes each byte to out and returns the byte count.
 */
package com.quariria.key.basic.hex;

import java.io.IOException;
import java.io.OutputStream;

public interface HexDecoder {

    int decode(String data, OutputStream out)
            throws IOException;

}
