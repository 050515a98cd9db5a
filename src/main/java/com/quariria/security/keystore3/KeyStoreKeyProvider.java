/*
 * Looks up certificates, private keys and certificate public keys in a java.security.KeyStore by
 * alias, and returns null instead of throwing. It returns null when the alias check fails, when
 * the store can no longer be reached, or when the store raises an error. The store is handed to
 * the EcdsaKeyStore superclass and is also kept here behind a weak reference. Each lookup first
 * checks the alias through hasAlias3 and confirms the reference still yields a store. Failures are
 * logged and passed to handleError with false before null is returned.
 */
package com.quariria.security.keystore3;

import com.quariria.security.logging.Logger;

import java.lang.ref.WeakReference;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;

public final class KeyStoreKeyProvider extends EcdsaKeyStore {

    /**
     * Once the KeyStore is collected, get() yields null and each lookup below returns null.
     */
    private WeakReference<KeyStore> keyStoreRef;

    public KeyStoreKeyProvider(KeyStore keystore) {
        super(keystore);
        keyStoreRef = new WeakReference<>(keystore);
    }

    @Override
    public final Certificate getCertificate3(String certAlias) {

        Certificate certificate;

        try {
            KeyStore keyStore = keyStoreRef.get();
            if (!hasAlias3(certAlias) || keyStore == null) {
                Logger.error("", "getCertificate:  !hasAlias(alias) || (mKeystore.get() == null)");
                return null;
            }

            // KeyStore.getCertificate returns the certificate of either a trusted-certificate
            // entry or a private-key entry.
            certificate = keyStore.getCertificate(certAlias);
        } catch (KeyStoreException e) {
            Logger.error("QuaririaKeyImpl", "getCertificate: " + e.getMessage());
            handleError(e, false);
            return null;
        }

        return certificate;
    }

    @Override
    public final PrivateKey getPrivateKey3(String keyAlias) {

        Key key;

        if (!hasAlias3(keyAlias) || keyStoreRef.get() == null) {
            Logger.error("QuaririaKeyImpl", "getPrivateKey:   !hasAlias(alias) || (mKeystore.get() == null) ");
            return null;
        }

        try {
            // The key is requested without a password, and any exception, including failure to
            // recover the key, ends in the catch below.
            key = keyStoreRef.get().getKey(keyAlias, null);

            if (null == key) {
                Logger.error("QuaririaKeyImpl", "getPrivateKey: null == key ");
                return null;
            }

            // A secret key stored under the alias is not a PrivateKey, so it yields null without
            // logging.
            if (key instanceof PrivateKey) {
                return (PrivateKey) key;
            }
            return null;
        } catch (Exception e) {
            Logger.error("QuaririaKeyImpl", "getPrivateKey: " + e.getMessage());
            handleError(e, false);
            return null;
        }
    }

    @Override
    public final PublicKey getPublicKey2(String pubKeyAlias) {
        return super.getPublicKey2(pubKeyAlias);
    }

    @Override
    public final PublicKey loadPublicKey(String certAlias) {

        PublicKey publicKey;

        if (!hasAlias3(certAlias) || keyStoreRef.get() == null) {
            Logger.error("QuaririaKeyImpl", "getPublicKeyByCert:  !hasAlias(certAlias) || (mKeystore.get() == null)");
            return null;
        }

        try {
            Certificate certificate = keyStoreRef.get().getCertificate(certAlias);

            if (null == certificate) {
                Logger.error("QuaririaKeyImpl", "getPublicKeyByCert :   null == certificate");
                return null;
            }

            // The public key comes only from the certificate, so an alias without one returns null
            // at the null check above.
            publicKey = certificate.getPublicKey();
        } catch (Exception e) {
            Logger.error("QuaririaKeyImpl", "getPublicKeyByCert: " + e.getMessage());
            handleError(e, false);
            return null;
        }

        return publicKey;
    }
}
