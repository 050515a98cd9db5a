package com.quariria.security;

/**
 * Mutable result of an engine call: an integer code, a key alias and a byte payload.
 */
public class OperationResult {
    public int code;
    public String keyAlias;
    public byte[] payload;
}
