/*
 * Key operations addressed by alias: an alias check, public key and certificate lookup, signing,
 * and signature checks either by alias or by a given public key, plus a hook for reporting errors.
 */
package com.quariria.security.keystore3;

import java.security.PublicKey;
import java.security.cert.Certificate;

public interface KeyProvider {

    void handleError(Exception e, boolean startCare);

    boolean hasAlias3(String alias);

    PublicKey getPublicKey2(String alias);

    byte[] sign(String alias, byte[] data);

    Certificate getCertificate3(String alias);

    boolean verify(String alias, byte[] data, byte[] signature);

    boolean verify(PublicKey publicKey, byte[] data, byte[] signature);
}
