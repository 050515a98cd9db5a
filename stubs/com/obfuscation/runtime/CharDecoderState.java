/*
 * Stand-in for the obfuscator runtime com.obfuscation.runtime that the key SDK's obfuscated classes import (outside code,
 * not published anywhere we may take it from). It holds only the members the SDK uses and decodes nothing:
 * a plain holder of the decoder loop's state (public fields only).
 */
package com.obfuscation.runtime;

public final class CharDecoderState {
    public int index;
    public int position;
    public int count;
    public char current;
    public char previous;
    public int left;
    public int right;
}
