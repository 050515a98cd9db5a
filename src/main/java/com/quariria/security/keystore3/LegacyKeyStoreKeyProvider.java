/*
 * Performs the same lookups as KeyStoreKeyProvider but goes through KeyStore.getEntry, so the
 * entry type decides the result. Certificates and certificate public keys come only from
 * trusted-certificate entries, private keys only from private-key entries, and any other entry
 * type gives null. Each method checks hasAlias3 and that the weakly held store is still reachable,
 * then fetches the entry with no protection parameter. Exceptions are logged, handed to
 * handleError with false, and turned into null.
 */
package com.quariria.security.keystore3;

import com.quariria.security.logging.Logger;

import java.lang.ref.WeakReference;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;

public class LegacyKeyStoreKeyProvider extends EcdsaKeyStore {

    /**
     * The simple class name serves as the tag for the precondition and null-entry messages, while
     * the catch blocks log under a fixed tag instead.
     */
    private static String TAG3 = LegacyKeyStoreKeyProvider.class.getSimpleName();

    /**
     * A weakly held copy of the store also given to the superclass; once it is cleared, every
     * lookup returns null.
     */
    private WeakReference<KeyStore> keyStoreRef2;

    public LegacyKeyStoreKeyProvider(KeyStore keystore) {
        super(keystore);
        keyStoreRef2 = new WeakReference<>(keystore);
    }

    @Override
    public final Certificate getCertificate3(String certAlias) {
        Certificate certificate;

        if (!hasAlias3(certAlias) || keyStoreRef2.get() == null) {
            Logger.error(TAG3, "getCertificate:  !hasAlias(alias) || (mKeystore.get() == null) ");
            return null;
        }

        try {
            // The entry is fetched with a null protection parameter, and any exception this raises
            // is caught below.
            KeyStore.Entry entry = keyStoreRef2.get().getEntry(certAlias, null);

            if (null == entry) {
                Logger.error(TAG3, "getCertificate: null == entry ");
                return null;
            }

            // A certificate stored inside a private-key entry is not returned here, so such
            // aliases yield null.
            if (entry instanceof KeyStore.TrustedCertificateEntry) {
                certificate = ((KeyStore.TrustedCertificateEntry) entry).getTrustedCertificate();
            } else {
                return null;
            }
        } catch (Exception e) {
            Logger.error("QuaririaKeyImplLegacy", "getCertificate: " + e.getMessage());
            handleError(e, false);
            return null;
        }
        return certificate;
    }

    @Override
    public final PrivateKey getPrivateKey3(String keyAlias) {
        if (!hasAlias3(keyAlias) || keyStoreRef2.get() == null) {
            Logger.error(TAG3, "getPrivateKey:  !hasAlias(alias) || (mKeystore.get() == null)");
            return null;
        }

        try {
            KeyStore.Entry entry = keyStoreRef2.get().getEntry(keyAlias, null);

            if (null == entry) {
                Logger.error(TAG3, "getPrivateKey:  null == entry");
                return null;
            }

            // Trusted-certificate entries and secret-key entries both fall to the null branch.
            if (entry instanceof KeyStore.PrivateKeyEntry) {
                return ((KeyStore.PrivateKeyEntry) entry).getPrivateKey();
            } else {
                return null;
            }
        } catch (Exception e) {
            Logger.error("QuaririaKeyImplLegacy", "getPrivateKey: " + e.getMessage());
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
        if (!hasAlias3(certAlias) || keyStoreRef2.get() == null) {
            Logger.error(TAG3, "getPublicKeyByCert:  !hasAlias(certAlias) || (mKeystore.get() == null)");
            return null;
        }

        try {
            KeyStore.Entry entry = keyStoreRef2.get().getEntry(certAlias, null);

            if (null == entry) {
                Logger.error("QuaririaKeyImplLegacy", "getPublicKeyByCert: null == entry ");
                return null;
            }

            if (entry instanceof KeyStore.TrustedCertificateEntry) {
                // An alias holding a private-key entry gets no public key from this method, even
                // when its chain carries one.
                return ((KeyStore.TrustedCertificateEntry) entry).getTrustedCertificate().getPublicKey();
            } else {
                return null;
            }
        } catch (Exception e) {
            Logger.error("QuaririaKeyImplLegacy", "getPublicKeyByCert: " + e.getMessage());
            handleError(e, false);
            return null;
        }
    }
}
