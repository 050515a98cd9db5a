/*
 * Hashes a string's bytes (platform default charset) with one shared MessageDigest created at
 * class load and returns the digest as text from ByteCodec.bytesToHex.
 */
package com.quariria.key.basic.crypto;

import com.quariria.key.basic.codec.ByteCodec;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtil {

    private static MessageDigest sDigest;

    static {
        try {
            sDigest = MessageDigest.getInstance("");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Digests the string and encodes the result with {@link ByteCodec}.
     */
    public static String hash(String string) {
        sDigest.update(string.getBytes());
        // digest() returns the hash of everything passed to update since the last reset and then
        // resets the digest, so each call hashes only its own input.
        byte[] resultBytes = sDigest.digest();
        return ByteCodec.bytesToHex(resultBytes);
    }

}
