/*
 * Signs and verifies with SHA256withECDSA over a KeyStore that it reaches only through a
 * WeakReference, so once the store is collected every alias lookup fails. Alias-based methods
 * first call hasAlias3 and re-check the reference. They then take key material from overridable
 * sources and hand it to the static signing helper or to the public-key verify overload.
 * getPrivateKey3, loadPublicKey and getCertificate3 return null in this class. Failures are logged
 * and turned into null or false instead of propagating.
 */
package com.quariria.security.keystore3;

import android.text.TextUtils;

import com.quariria.security.logging.Logger;

import java.lang.ref.WeakReference;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.interfaces.ECPublicKey;

public class EcdsaKeyStore implements KeyProvider {
    private static final String TAG = EcdsaKeyStore.class.getSimpleName();
    /**
     * Weak so that this object does not keep the KeyStore alive; every use calls get() and has to
     * handle a null result.
     */
    private WeakReference<KeyStore> keyStoreRef;

    public EcdsaKeyStore(KeyStore keyStore) {
        this.keyStoreRef = new WeakReference<>(keyStore);
    }

    @Override
    public final boolean hasAlias3(String alias) {
        try {
            // Returns false both when the store has been collected and when containsAlias throws,
            // so callers cannot tell a missing alias from an unavailable store.
            KeyStore keyStore = this.keyStoreRef.get();
            if (keyStore == null) {
                return false;
            }
            return keyStore.containsAlias(alias);
        } catch (KeyStoreException e) {
            Logger.error(TAG, "hasAlias: KeyStoreException");
            handleError(e, false);
            return false;
        }
    }

    public PrivateKey getPrivateKey3(String alias) {
        return null;
    }

    @Override
    public PublicKey getPublicKey2(String alias) {
        if (hasAlias3(alias) && this.keyStoreRef.get() != null) {
            try {
                // Reads the entry with no protection parameter. Only a PrivateKeyEntry yields a
                // key, taken from its certificate; secret-key and certificate-only entries return
                // null.
                KeyStore.Entry entry = this.keyStoreRef.get().getEntry(alias, null);
                if (entry == null) {
                    Logger.error(TAG, "getPublicKeyByPrivateKey:  null == entry");
                    return null;
                } else if (entry instanceof KeyStore.PrivateKeyEntry) {
                    return ((KeyStore.PrivateKeyEntry) entry).getCertificate().getPublicKey();
                } else {
                    return null;
                }
            } catch (Exception e) {
                Logger.error(TAG, "getPublicKeyByPrivateKey: " + e.getMessage());
                handleError(e, false);
                return null;
            }
        } else {
            Logger.error(TAG, "getPublicKeyByPrivateKey:   !hasAlias(alias) || (mKeystore.get() == null)");
            return null;
        }
    }

    @Override
    public final byte[] sign(String alias, byte[] data) {
        if (hasAlias3(alias) && this.keyStoreRef.get() != null) {
            try {
                // The private key comes from getPrivateKey3, so what gets signed with depends
                // entirely on what that method returns for the alias.
                return signWithKey(getPrivateKey3(alias), data);
            } catch (Exception e) {
                Logger.error(TAG, "signWithECDSA: " + e.getMessage());
                return null;
            }
        } else {
            Logger.error(TAG, "signWithECDSA: !hasAlias(privateKeyAlias) || (mKeystore.get() == null)");
            return null;
        }
    }

    @Override
    public final boolean verify(String alias, byte[] data, byte[] signature) {
        if (hasAlias3(alias) && this.keyStoreRef.get() != null) {
            try {
                // loadPublicKey's result is cast to ECPublicKey; a ClassCastException is caught
                // below and reported as false.
                return verify((ECPublicKey) loadPublicKey(alias), data, signature);
            } catch (Exception e) {
                Logger.error(TAG, "verifyWithECDSA: " + e.getMessage());
                return false;
            }
        } else {
            Logger.error(TAG, "verifyWithECDSA:  !hasAlias(certAlias) || (mKeystore.get() == null) ");
            return false;
        }
    }

    @Override
    public final boolean verify(PublicKey publicKey, byte[] data, byte[] signature) {
        try {
            // Any failure is caught and returned as false, from a missing algorithm to an invalid
            // key or a malformed signature, so false does not separate a bad signature from an
            // error.
            Signature instance = Signature.getInstance("SHA256WithECDSA");
            instance.initVerify(publicKey);
            instance.update(data);
            return instance.verify(signature);
        } catch (Exception e) {
            Logger.error(TAG, "verifyWithECDSA: " + e.getMessage());
            return false;
        }
    }

    public PublicKey loadPublicKey(String alias) {
        return null;
    }

    /**
     * Returns the bytes produced by Signature.sign, or null on any exception, which sign passes on
     * unchanged.
     */
    private static byte[] signWithKey(PrivateKey privateKey, byte[] data) {
        try {
            Signature instance = Signature.getInstance("SHA256WithECDSA");
            instance.initSign(privateKey);
            instance.update(data);
            return instance.sign();
        } catch (Exception e) {
            Logger.error(TAG, "signWithECDSA: " + e.getMessage());
            return null;
        }
    }

    @Override
    public Certificate getCertificate3(String alias) {
        return null;
    }

    @Override
    public final void handleError(Exception exc, boolean startCare) {
        // A null exception is logged as an error and otherwise ignored.
        if (exc == null) {
            Logger.error(TAG, "logKeyException:  null == ex ");
            return;
        }
        String message = exc.getMessage();
        // A null or empty message falls back to toString, which also carries the exception's class
        // name.
        if (TextUtils.isEmpty(message)) {
            message = exc.toString();
        }
        Logger.debug(TAG, "logKeyException: catch an exception " + message);
    }
}
