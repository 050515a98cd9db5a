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

/**
 * Implemented by FallbackKeyStore and ReflectiveKeyStore. Method names do not always match what
 * they call: matchesDigest imports a key, and ReflectiveKeyStore's getKeyStatus calls
 * generateECKeyPair.
 */
public interface KeyStoreApi {
    void deleteKey(String str) throws KeyStoreException;

    byte[] deriveKey(byte[] bArr, byte[] bArr2);

    byte[] deriveSecret(PrivateKey privateKey, PublicKey publicKey);

    ECPublicKey decodePublicKey(byte[] bArr, ECParameterSpec eCParameterSpec) throws Exception;

    byte[] encodePublicKey(ECPublicKey eCPublicKey);

    byte[] encrypt(byte[] bArr, byte[] bArr2, byte[] bArr3, boolean z);

    KeyPair generateKeyPair();

    Certificate getCertificate(String str);

    KeyPair getKeyPair(String str) throws KeyStoreException;

    int getKeyStatus(String str);

    byte[] getPublicKeyBytes(String str);

    int getVersion(String str, byte[] bArr);

    byte[] hash(byte[] bArr);

    boolean hasAlias(String str);

    /**
     * hasKey and hasAlias reach different manager checks in both implementations, so they may
     * answer differently for one alias.
     */
    boolean hasKey(String str);

    KeyPair createKeyPair(Context context, String str);

    void importKey(Context context, byte[] bArr, String str, String str2) throws Exception;

    boolean isSupported(String str);

    boolean matchesDigest(String str, byte[] bArr);

    boolean verify(String str, byte[] bArr, byte[] bArr2);

    boolean verifyWithKey(PublicKey publicKey, byte[] bArr, byte[] bArr2);

    SecretKey getSecretKey(String str) throws Exception;

    byte[] sign(String str, byte[] bArr);
}
