/*
 * Stand-in for the obfuscator runtime com.guard.runtime that the key SDK's obfuscated classes import (outside code,
 * not published anywhere we may take it from). It holds only the members the SDK uses and decodes nothing:
 * a plain holder of the decoder loop's state (public fields only).
 */
package com.guard.runtime;

public final class PairCipherState {
    public int index;
    public int position;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int value;
}
