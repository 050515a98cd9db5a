/*
 * Adapts the manager returned by PlatformKeyStoreManager.getInstance to KeyStoreApi. The
 * constructor hands the given KeyStore to that manager's initKeyStore, and every method then
 * fetches the manager again. Each one forwards to an instance method, a static method or the
 * static dispatch entry point. This class has no fields, so all state it works with lives in the
 * manager. Several methods call getInstance, discard the result and then make a static call.
 */
package com.quariria.security.keystore3;

import com.quariria.security.trustagent.keystore.KeyStoreApi;

import android.content.Context;

import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;

import javax.crypto.SecretKey;

public final class ReflectiveKeyStore implements KeyStoreApi {
    public ReflectiveKeyStore(KeyStore keyStore) {
        // Nothing is stored in this adapter; the KeyStore is handed only to the manager's
        // initKeyStore.
        PlatformKeyStoreManager.getInstance().initKeyStore(keyStore);
    }

    @Override
    public final boolean hasKey(String alias) {
        // Existence is checked through hasAlias4. hasAlias below uses the static containsKey
        // instead, so the two can answer differently.
        return PlatformKeyStoreManager.getInstance().hasAlias4(alias);
    }

    @Override
    public final boolean isSupported(String alias) {
        // Unlike FallbackKeyStore, which returns true for every alias, support here is decided per
        // alias by verifyWrapKey.
        return PlatformKeyStoreManager.getInstance().verifyWrapKey(alias);
    }

    @Override
    public final SecretKey getSecretKey(String str) throws Exception {
        // dispatch returns a KeyStore here, and the key is read from it with a null password.
        // KeyStore.getKey returns null for an absent alias, and a non-secret key makes the
        // SecretKey cast throw ClassCastException.
        PlatformKeyStoreManager manager = PlatformKeyStoreManager.getInstance();
        // Routed through the manager's static dispatcher, keyed by opcode.
        return (SecretKey) ((KeyStore) PlatformKeyStoreManager.dispatch(new Object[]{manager}, -9404120, 9404122,
                System.identityHashCode(manager))).getKey(str, null);
    }

    @Override
    public final void importKey(Context context, byte[] wrappedKey, String wrappingAlias, String alias) throws Exception {
        PlatformKeyStoreManager.getInstance().importWrappedKey(context, wrappedKey, wrappingAlias, alias);
    }

    @Override
    public final KeyPair getKeyPair(String alias) throws KeyStoreException {
        return PlatformKeyStoreManager.getInstance().getWrappingKeyPair(alias);
    }

    @Override
    public final boolean matchesDigest(String alias, byte[] key) {
        return PlatformKeyStoreManager.getInstance().importSecretKey(alias, key);
    }

    @Override
    public final boolean hasAlias(String alias) {
        // The manager returned here is not used, because containsKey is static.
        PlatformKeyStoreManager.getInstance();
        return PlatformKeyStoreManager.containsKey(alias);
    }

    @Override
    public final KeyPair createKeyPair(Context context, String str) {
        PlatformKeyStoreManager manager = PlatformKeyStoreManager.getInstance();
        // The fourth element of the argument array is null on every call, and the dispatch result
        // is cast to KeyPair.
        return (KeyPair) PlatformKeyStoreManager.dispatch(new Object[]{manager, context, str, null}, 717216831,
                -717216826, System.identityHashCode(manager));
    }

    @Override
    public final void deleteKey(String alias) throws KeyStoreException {
        PlatformKeyStoreManager.getInstance().deleteKey(alias);
    }

    @Override
    public final int getKeyStatus(String alias) {
        // The status int is the result of the manager's generateECKeyPair for this alias.
        return PlatformKeyStoreManager.getInstance().generateECKeyPair(alias);
    }

    @Override
    public final byte[] getPublicKeyBytes(String alias) {
        return PlatformKeyStoreManager.getInstance().getECPubKeyData(alias);
    }

    @Override
    public final KeyPair generateKeyPair() {
        PlatformKeyStoreManager.getInstance();
        // The argument array is empty, and the last value is the current time truncated to int
        // rather than an identity hash.
        return (KeyPair) PlatformKeyStoreManager.dispatch(new Object[0], -1034110159, 1034110163,
                (int) System.currentTimeMillis());
    }

    @Override
    public final byte[] encodePublicKey(ECPublicKey eCPublicKey) {
        PlatformKeyStoreManager.getInstance();
        return PlatformKeyStoreManager.convertToUncompressedPoint(eCPublicKey);
    }

    @Override
    public final byte[] sign(String alias, byte[] data) {
        // The returned bytes are the manager's encryptWithKey result for this alias and data.
        return PlatformKeyStoreManager.getInstance().encryptWithKey(alias, data);
    }

    @Override
    public final boolean verify(String alias, byte[] data, byte[] signature) {
        return PlatformKeyStoreManager.getInstance().verifySignature(alias, data, signature);
    }

    @Override
    public final boolean verifyWithKey(PublicKey publicKey, byte[] data, byte[] signature) {
        return PlatformKeyStoreManager.getInstance().verifyWithPublicKey(publicKey, data, signature);
    }

    @Override
    public final byte[] deriveSecret(PrivateKey privateKey, PublicKey publicKey) {
        PlatformKeyStoreManager.getInstance();
        return PlatformKeyStoreManager.ecdh(privateKey, publicKey);
    }

    @Override
    public final int getVersion(String alias, byte[] encoded) {
        // Forwards to loadCertificate and returns its int unchanged.
        return PlatformKeyStoreManager.getInstance().loadCertificate(alias, encoded);
    }

    @Override
    public final Certificate getCertificate(String alias) {
        return PlatformKeyStoreManager.getInstance().getCertificate(alias);
    }

    @Override
    public final byte[] hash(byte[] data) {
        PlatformKeyStoreManager.getInstance();
        return PlatformKeyStoreManager.sha256(data);
    }

    @Override
    public final byte[] encrypt(byte[] data, byte[] key, byte[] iv, boolean encrypt) {
        PlatformKeyStoreManager.getInstance();
        // The boolean chooses the direction in aesCrypt, and the key and IV come from the caller
        // as raw bytes.
        return PlatformKeyStoreManager.aesCrypt(data, key, iv, encrypt);
    }

    @Override
    public final byte[] deriveKey(byte[] bArr, byte[] bArr2) {
        PlatformKeyStoreManager.getInstance();
        // The two arrays are packed in order, and the dispatch result is cast to byte[].
        return (byte[]) PlatformKeyStoreManager.dispatch(new Object[]{bArr, bArr2}, 1230309635, -1230309632,
                (int) System.currentTimeMillis());
    }

    @Override
    public final ECPublicKey decodePublicKey(byte[] point, ECParameterSpec eCParameterSpec) throws Exception {
        PlatformKeyStoreManager.getInstance();
        return PlatformKeyStoreManager.getECPublicKey(point, eCParameterSpec);
    }
}
