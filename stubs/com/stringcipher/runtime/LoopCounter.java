/*
 * Stand-in for the obfuscator runtime com.stringcipher.runtime that the key SDK's obfuscated classes import (outside code,
 * not published anywhere we may take it from). It holds only the members the SDK uses and decodes nothing:
 * a plain holder of the decoder loop's state (public fields only).
 */
package com.stringcipher.runtime;

public final class LoopCounter {
    public int index;
}
