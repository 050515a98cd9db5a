/*
 * Stand-in for the obfuscator runtime com.protect.runtime that the key SDK's obfuscated classes import (outside code,
 * not published anywhere we may take it from). It holds only the members the SDK uses and decodes nothing:
 * a plain holder of the decoder loop's state (public fields only). Its key-schedule helpers belong to the
 * runtime's decoder and are not here: they fail, and the SDK's call sites handle the failure.
 */
package com.protect.runtime;

public final class StringDecoderState {
    public int index;
    public int position;
    public char current;
    public char previous;

    public static char[] expand(long seed, char[] chars, int count) {
        throw new UnsupportedOperationException("obfuscator runtime decoder is not available");
    }
}
