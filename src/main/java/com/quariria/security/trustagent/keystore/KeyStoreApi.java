/*
 * Common contract for the keystore back ends, implemented here by FallbackKeyStore and
 * ReflectiveKeyStore. It covers alias lookups, key import and creation, signing and verification,
 * and stateless EC, hash and cipher helpers.
 */
package com.quariria.security.trustagent.keystore;

import android.content.Context;

import java.security.KeyPair;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;

import javax.crypto.SecretKey;

public interface KeyStoreApi {
    void deleteKey(String alias) throws KeyStoreException;

    byte[] deriveKey(byte[] message, byte[] key);

    byte[] deriveSecret(PrivateKey privateKey, PublicKey publicKey);

    /**
     * Takes an encoded EC point and curve parameters and may throw any checked exception.
     */
    ECPublicKey decodePublicKey(byte[] point, ECParameterSpec eCParameterSpec) throws Exception;

    byte[] encodePublicKey(ECPublicKey eCPublicKey);

    /**
     * The boolean selects the cipher direction, and both implementations pass it through
     * unchanged.
     */
    byte[] encrypt(byte[] data, byte[] key, byte[] iv, boolean encrypt);

    KeyPair generateKeyPair();

    Certificate getCertificate(String alias);

    KeyPair getKeyPair(String alias) throws KeyStoreException;

    int getKeyStatus(String alias);

    byte[] getPublicKeyBytes(String alias);

    int getVersion(String alias, byte[] encoded);

    byte[] hash(byte[] data);

    /**
     * hasAlias and hasKey are separate checks, and each implementation maps them to different
     * manager calls.
     */
    boolean hasAlias(String alias);

    boolean hasKey(String alias);

    KeyPair createKeyPair(Context context, String alias);

    void importKey(Context context, byte[] wrappedKey, String wrappingAlias, String alias) throws Exception;

    /**
     * FallbackKeyStore answers true for every alias; ReflectiveKeyStore asks its manager per
     * alias.
     */
    boolean isSupported(String alias);

    boolean matchesDigest(String alias, byte[] key);

    boolean verify(String alias, byte[] data, byte[] signature);

    boolean verifyWithKey(PublicKey publicKey, byte[] data, byte[] signature);

    SecretKey getSecretKey(String alias) throws Exception;

    byte[] sign(String alias, byte[] data);
}
