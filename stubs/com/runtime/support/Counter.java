/*
 * Stand-in for the obfuscator runtime com.runtime.support that the key SDK's obfuscated classes import (outside code,
 * not published anywhere we may take it from). It holds only the members the SDK uses and decodes nothing:
 * a plain holder of the decoder loop's state (public fields only).
 */
package com.runtime.support;

public final class Counter {
    public int value;
}
