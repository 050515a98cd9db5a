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

/**
 * Every instance works on the shared PlatformKeyStoreManager singleton. The constructor passes its
 * KeyStore to that singleton, and every other instance sees the same state.
 */
public final class ReflectiveKeyStore implements KeyStoreApi {
    public ReflectiveKeyStore(KeyStore keyStore) {
        PlatformKeyStoreManager.getInstance().initKeyStore(keyStore);
    }

    @Override
    public final boolean hasKey(String str) {
        return PlatformKeyStoreManager.getInstance().hasAlias4(str);
    }

    @Override
    public final boolean isSupported(String str) {
        // Unlike FallbackKeyStore, support depends on verifyWrapKey for the alias.
        return PlatformKeyStoreManager.getInstance().verifyWrapKey(str);
    }

    @Override
    public final SecretKey getSecretKey(String str) throws Exception {
        // The dispatcher returns a KeyStore, and the key is read from it with a null password. A
        // non-secret entry makes the SecretKey cast throw ClassCastException.
        PlatformKeyStoreManager manager = PlatformKeyStoreManager.getInstance();
        // Routed through the manager's static dispatcher, keyed by opcode.
        return (SecretKey) ((KeyStore) PlatformKeyStoreManager.dispatch(new Object[]{manager}, -9404120, 9404122,
                System.identityHashCode(manager))).getKey(str, null);
    }

    @Override
    public final void importKey(Context context, byte[] bArr, String str, String str2) throws Exception {
        PlatformKeyStoreManager.getInstance().importWrappedKey(context, bArr, str, str2);
    }

    @Override
    public final KeyPair getKeyPair(String str) throws KeyStoreException {
        return PlatformKeyStoreManager.getInstance().getWrappingKeyPair(str);
    }

    @Override
    public final boolean matchesDigest(String str, byte[] bArr) {
        // Imports a secret key from the bytes under the alias and returns the manager's result.
        return PlatformKeyStoreManager.getInstance().importSecretKey(str, bArr);
    }

    @Override
    public final boolean hasAlias(String str) {
        // The getInstance result is discarded, and the call that follows is static.
        PlatformKeyStoreManager.getInstance();
        return PlatformKeyStoreManager.containsKey(str);
    }

    @Override
    public final KeyPair createKeyPair(Context context, String str) {
        PlatformKeyStoreManager manager = PlatformKeyStoreManager.getInstance();
        // The fourth argument is passed as null.
        return (KeyPair) PlatformKeyStoreManager.dispatch(new Object[]{manager, context, str, null}, 717216831,
                -717216826, System.identityHashCode(manager));
    }

    @Override
    public final void deleteKey(String str) throws KeyStoreException {
        PlatformKeyStoreManager.getInstance().deleteKey(str);
    }

    @Override
    public final int getKeyStatus(String str) {
        // The status returned is the int from generateECKeyPair.
        return PlatformKeyStoreManager.getInstance().generateECKeyPair(str);
    }

    @Override
    public final byte[] getPublicKeyBytes(String str) {
        return PlatformKeyStoreManager.getInstance().getECPubKeyData(str);
    }

    @Override
    public final KeyPair generateKeyPair() {
        PlatformKeyStoreManager.getInstance();
        // An empty argument array. The last argument is the truncated current time, as in the
        // other calls that need no instance.
        return (KeyPair) PlatformKeyStoreManager.dispatch(new Object[0], -1034110159, 1034110163,
                (int) System.currentTimeMillis());
    }

    @Override
    public final byte[] encodePublicKey(ECPublicKey eCPublicKey) {
        PlatformKeyStoreManager.getInstance();
        return PlatformKeyStoreManager.convertToUncompressedPoint(eCPublicKey);
    }

    @Override
    public final byte[] sign(String str, byte[] bArr) {
        // Produces the signature through encryptWithKey on the manager.
        return PlatformKeyStoreManager.getInstance().encryptWithKey(str, bArr);
    }

    @Override
    public final boolean verify(String str, byte[] bArr, byte[] bArr2) {
        return PlatformKeyStoreManager.getInstance().verifySignature(str, bArr, bArr2);
    }

    @Override
    public final boolean verifyWithKey(PublicKey publicKey, byte[] bArr, byte[] bArr2) {
        return PlatformKeyStoreManager.getInstance().verifyWithPublicKey(publicKey, bArr, bArr2);
    }

    @Override
    public final byte[] deriveSecret(PrivateKey privateKey, PublicKey publicKey) {
        PlatformKeyStoreManager.getInstance();
        return PlatformKeyStoreManager.ecdh(privateKey, publicKey);
    }

    @Override
    public final int getVersion(String str, byte[] bArr) {
        return PlatformKeyStoreManager.getInstance().loadCertificate(str, bArr);
    }

    @Override
    public final Certificate getCertificate(String str) {
        return PlatformKeyStoreManager.getInstance().getCertificate(str);
    }

    @Override
    public final byte[] hash(byte[] bArr) {
        PlatformKeyStoreManager.getInstance();
        return PlatformKeyStoreManager.sha256(bArr);
    }

    @Override
    public final byte[] encrypt(byte[] bArr, byte[] bArr2, byte[] bArr3, boolean z) {
        PlatformKeyStoreManager.getInstance();
        return PlatformKeyStoreManager.aesCrypt(bArr, bArr2, bArr3, z);
    }

    @Override
    public final byte[] deriveKey(byte[] bArr, byte[] bArr2) {
        PlatformKeyStoreManager.getInstance();
        // A stateless call, so it passes the truncated current time instead of an identity hash.
        return (byte[]) PlatformKeyStoreManager.dispatch(new Object[]{bArr, bArr2}, 1230309635, -1230309632,
                (int) System.currentTimeMillis());
    }

    @Override
    public final ECPublicKey decodePublicKey(byte[] bArr, ECParameterSpec eCParameterSpec) throws Exception {
        PlatformKeyStoreManager.getInstance();
        return PlatformKeyStoreManager.getECPublicKey(bArr, eCParameterSpec);
    }
}
