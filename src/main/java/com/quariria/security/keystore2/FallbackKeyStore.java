/*
 * Adapts KeyStoreManager to the KeyStoreApi contract. The constructor builds one manager from the
 * given Context, and every alias-based call forwards to that single delegate. The stateless
 * helpers (ephemeral key generation, point encoding, hashing, cipher, MAC and public-key
 * verification) call the manager's static methods instead. A few operations go through
 * KeyStoreManager.dispatch, which takes the arguments packed into an Object array plus three int
 * values and returns an Object that the caller casts to the expected type. Nothing is cached here,
 * so each call reflects the manager's state at that moment.
 */
package com.quariria.security.keystore2;

import android.content.Context;

import com.quariria.security.trustagent.keystore.KeyStoreApi;

import java.security.KeyPair;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;

import javax.crypto.SecretKey;

public final class FallbackKeyStore implements KeyStoreApi {
    /**
     * Created once per adapter and never replaced, so all alias-based calls on this object reach
     * the same manager.
     */
    private final KeyStoreManager delegate;

    public FallbackKeyStore(Context context) {
        this.delegate = new KeyStoreManager(context);
    }

    @Override
    public final boolean hasKey(String alias) {
        // hasKey and hasAlias ask the manager different questions: this one uses hasAlias2 and
        // hasAlias uses hasAesKey, so the two can disagree for the same alias.
        return this.delegate.hasAlias2(alias);
    }

    @Override
    public final SecretKey getSecretKey(String alias) throws UnrecoverableKeyException, KeyStoreException, NoSuchAlgorithmException {
        // The second argument to getAesKey is null on every lookup.
        return this.delegate.getAesKey(alias, null);
    }

    @Override
    public final void importKey(Context context, byte[] wrappedKey, String wrappingAlias, String alias) throws Exception {
        // The Context argument is not used; the manager already holds the Context given to the
        // constructor.
        this.delegate.importWrappedKey(wrappedKey, wrappingAlias, alias);
    }

    @Override
    public final KeyPair getKeyPair(String alias) throws KeyStoreException {
        return this.delegate.getWrappingKeyPair(alias);
    }

    @Override
    public final boolean matchesDigest(String alias, byte[] key) {
        // The boolean is whatever importAesKey reports for this alias and key; no comparison is
        // done in this class.
        return this.delegate.importAesKey(alias, key);
    }

    @Override
    public final boolean hasAlias(String alias) {
        return this.delegate.hasAesKey(alias);
    }

    @Override
    public final KeyPair createKeyPair(Context context, String alias) {
        // As with importKey, the Context argument is ignored and only the alias reaches the
        // manager.
        return this.delegate.createWrapKeyPair(alias);
    }

    @Override
    public final void deleteKey(String str) throws KeyStoreException {
        KeyStoreManager keyStoreManager = this.delegate;
        // Routed through the manager's static dispatcher, keyed by opcode.
        KeyStoreManager.dispatch(new Object[]{keyStoreManager, str}, 1387753852, -1387753848,
                System.identityHashCode(keyStoreManager));
    }

    @Override
    public final int getKeyStatus(String str) {
        KeyStoreManager keyStoreManager = this.delegate;
        // The Object returned by dispatch is cast to Integer and unboxed, so a null result throws
        // NullPointerException here instead of yielding a status.
        return ((Integer) KeyStoreManager.dispatch(new Object[]{keyStoreManager, str}, -18453745, 18453748,
                System.identityHashCode(keyStoreManager))).intValue();
    }

    @Override
    public final byte[] getPublicKeyBytes(String alias) {
        return this.delegate.getEcPubKeyData(alias);
    }

    @Override
    public final KeyPair generateKeyPair() {
        return KeyStoreManager.generateEphemeralKeyPair();
    }

    @Override
    public final byte[] encodePublicKey(ECPublicKey eCPublicKey) {
        return KeyStoreManager.toUncompressedPoint(eCPublicKey);
    }

    @Override
    public final byte[] sign(String alias, byte[] data) {
        return this.delegate.signWithECDSA(alias, data);
    }

    @Override
    public final boolean verify(String alias, byte[] data, byte[] signature) {
        return this.delegate.verifyWithECDSA(alias, data, signature);
    }

    @Override
    public final boolean verifyWithKey(PublicKey publicKey, byte[] data, byte[] signature) {
        return KeyStoreManager.verifyWithPublicKey(publicKey, data, signature);
    }

    @Override
    public final boolean isSupported(String alias) {
        // Reports support for every alias, including null, without consulting the manager.
        return true;
    }

    @Override
    public final byte[] deriveSecret(PrivateKey privateKey, PublicKey publicKey) {
        // Unlike the alias-based dispatch calls, this one packs the two keys themselves and passes
        // the current time truncated to int as the last value, not the manager's identity hash.
        return (byte[]) KeyStoreManager.dispatch(new Object[]{privateKey, publicKey}, -1742511322, 1742511324,
                (int) System.currentTimeMillis());
    }

    @Override
    public final int getVersion(String alias, byte[] encoded) {
        // The int returned is the manager's loadCertificate result for the alias and encoded
        // bytes.
        return this.delegate.loadCertificate(alias, encoded);
    }

    @Override
    public final Certificate getCertificate(String str) {
        KeyStoreManager keyStoreManager = this.delegate;
        return (Certificate) KeyStoreManager.dispatch(new Object[]{keyStoreManager, str}, 1174547811, -1174547810,
                System.identityHashCode(keyStoreManager));
    }

    @Override
    public final byte[] hash(byte[] data) {
        return KeyStoreManager.sha256(data);
    }

    @Override
    public final byte[] encrypt(byte[] data, byte[] key, byte[] iv, boolean encrypt) {
        // The boolean goes straight to doCipherWithNoPadding to choose the direction, and the
        // caller supplies the raw key and IV bytes.
        return KeyStoreManager.doCipherWithNoPadding(data, key, iv, encrypt);
    }

    @Override
    public final byte[] deriveKey(byte[] message, byte[] key) {
        return KeyStoreManager.sha256Mac(message, key);
    }

    @Override
    public final ECPublicKey decodePublicKey(byte[] bArr, ECParameterSpec eCParameterSpec) throws Exception {
        // The dispatch result is cast to ECPublicKey, so a returned object of any other type
        // surfaces as ClassCastException.
        return (ECPublicKey) KeyStoreManager.dispatch(new Object[]{bArr, eCParameterSpec}, 719976712, -719976712,
                (int) System.currentTimeMillis());
    }
}
