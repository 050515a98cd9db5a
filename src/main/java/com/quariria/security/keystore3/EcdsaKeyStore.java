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

/**
 * Holds the KeyStore only weakly. Once the store has been collected, every alias check reports
 * missing, and operations return null or false instead of throwing.
 */
public class EcdsaKeyStore implements KeyProvider {
    private static final String TAG = EcdsaKeyStore.class.getSimpleName();
    private WeakReference<KeyStore> keyStoreRef;

    public EcdsaKeyStore(KeyStore keyStore) {
        this.keyStoreRef = new WeakReference<>(keyStore);
    }

    @Override
    public final boolean hasAlias3(String str) {
        try {
            KeyStore keyStore = this.keyStoreRef.get();
            if (keyStore == null) {
                return false;
            }
            return keyStore.containsAlias(str);
        } catch (KeyStoreException e) {
            Logger.error(TAG, "hasAlias: KeyStoreException");
            handleError(e, false);
            return false;
        }
    }

    /**
     * Returns null in this class. sign passes this to signWithKey, which then fails and returns
     * null.
     */
    public PrivateKey getPrivateKey3(String str) {
        return null;
    }

    @Override
    public PublicKey getPublicKey2(String str) {
        if (hasAlias3(str) && this.keyStoreRef.get() != null) {
            try {
                // Reads the entry with no protection parameter. Only a PrivateKeyEntry yields a
                // key, taken from its certificate. Any other entry type gives null.
                KeyStore.Entry entry = this.keyStoreRef.get().getEntry(str, null);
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
    public final byte[] sign(String str, byte[] bArr) {
        // An unknown alias or a collected store gives null, not an exception.
        if (hasAlias3(str) && this.keyStoreRef.get() != null) {
            try {
                return signWithKey(getPrivateKey3(str), bArr);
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
    public final boolean verify(String str, byte[] bArr, byte[] bArr2) {
        if (hasAlias3(str) && this.keyStoreRef.get() != null) {
            try {
                // loadPublicKey returns null in this class, so verifying through it fails and
                // returns false.
                return verify((ECPublicKey) loadPublicKey(str), bArr, bArr2);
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
    public final boolean verify(PublicKey publicKey, byte[] bArr, byte[] bArr2) {
        try {
            Signature instance = Signature.getInstance("SHA256WithECDSA");
            instance.initVerify(publicKey);
            instance.update(bArr);
            return instance.verify(bArr2);
        } catch (Exception e) {
            Logger.error(TAG, "verifyWithECDSA: " + e.getMessage());
            return false;
        }
    }

    /**
     * Returns null in this class.
     */
    public PublicKey loadPublicKey(String str) {
        return null;
    }

    private static byte[] signWithKey(PrivateKey privateKey, byte[] bArr) {
        try {
            Signature instance = Signature.getInstance("SHA256WithECDSA");
            instance.initSign(privateKey);
            instance.update(bArr);
            return instance.sign();
        } catch (Exception e) {
            Logger.error(TAG, "signWithECDSA: " + e.getMessage());
            return null;
        }
    }

    @Override
    public Certificate getCertificate3(String str) {
        return null;
    }

    @Override
    public final void handleError(Exception exc, boolean z) {
        if (exc == null) {
            Logger.error(TAG, "logKeyException:  null == ex ");
            return;
        }
        String message = exc.getMessage();
        // Falls back to toString when the message is null or empty, so the log always names the
        // exception.
        if (TextUtils.isEmpty(message)) {
            message = exc.toString();
        }
        Logger.debug(TAG, "logKeyException: catch an exception " + message);
    }
}
