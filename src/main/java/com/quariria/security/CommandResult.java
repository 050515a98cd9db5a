/*
 * Mutable result record with a status code, text fields and raw data, plus public-key details:
 * algorithm, key bytes, size and curve name.
 */
package com.quariria.security;

public final class CommandResult {
    public String message;
    public String label;
    public byte[] data;
    public String detail;
    public int status;
    public String publicKeyAlgorithm;
    public byte[] publicKey;
    public int publicKeySize;
    public String details;
    public String nistCurve;
}
