/*
 * Stand-in for the obfuscator runtime com.obfuscation.runtime that the key SDK's obfuscated classes import (outside code,
 * not published anywhere we may take it from). It holds only the members the SDK uses and decodes nothing:
 * a plain holder of the decoder loop's state (public fields only). Its key-schedule helpers belong to the
 * runtime's decoder and are not here: they fail, and the SDK's call sites handle the failure.
 */
package com.obfuscation.runtime;

public final class FeistelState {
    public int index;
    public int position;
    public int count;
    public char current;
    public char previous;
    public int left;
    public int right;

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("obfuscator runtime decoder is not available");
    }

    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("obfuscator runtime decoder is not available");
    }
}
