package com.quariria.key.internal.protocol.pair.code.calc;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Derives the six-digit BLE pairing passkey from an identifier (part of the key number, the
 * address or the vehicle name) and the pairing source the vehicle advertises (its scan record).
 * Phone and vehicle compute the same value from the same inputs.
 */
public final class PairCodeCalculator {

    private PairCodeCalculator() {
    }

    /**
     * @return a passkey in [0, 999999]: the first four bytes of SHA-256(id, source), modulo 10^6
     */
    public static int compute(String id, byte[] pairSource) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            if (id != null) {
                digest.update(id.getBytes(StandardCharsets.UTF_8));
            }
            if (pairSource != null) {
                digest.update(pairSource);
            }
            byte[] hash = digest.digest();
            long value = ((hash[0] & 0xFFL) << 24) | ((hash[1] & 0xFFL) << 16)
                    | ((hash[2] & 0xFFL) << 8) | (hash[3] & 0xFFL);
            return (int) (value % 1000000L);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
