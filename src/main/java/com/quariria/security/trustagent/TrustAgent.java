/*
 * Wraps one KeyStoreAdmin per TrustAgent and exposes its TA installation checks, alias-based
 * crypto, key management and stateless EC, hash and cipher helpers. Most methods forward directly
 * to the admin. Several go through KeyStoreAdmin.dispatch with the admin and the arguments packed
 * into an Object array, then unbox the returned Boolean or Integer. When no admin is present,
 * transformData, unwrapData and verifySignature throw TeeUnavailableException, while hasAlias and
 * isKeyAvailable return false. The remaining methods dereference the admin directly.
 */
package com.quariria.security.trustagent;

import android.content.Context;

import com.quariria.security.TaInfo;
import com.quariria.security.logging.Logger;
import com.quariria.security.callback.ErrorListener;
import com.quariria.security.keystore.KeyStoreAdmin;
import com.quariria.security.tee.TeeException;
import com.quariria.security.tee.TeeUnavailableException;

import java.security.KeyPair;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;

public class TrustAgent {
    /**
     * Set by the constructor and never reassigned afterwards.
     */
    private KeyStoreAdmin impl;

    /**
     * Although synchronized, this builds a new TrustAgent, and so a new KeyStoreAdmin, on every
     * call; callers that need one shared admin must keep the returned object.
     */
    public static synchronized TrustAgent getInstance(Context context) {
        return new TrustAgent(context);
    }

    private TrustAgent(Context context) {
        // impl is an instance field of a new object, so it is always null here and the admin is
        // always created.
        if (null == impl) {
            this.impl = new KeyStoreAdmin(context);
        }
    }

    public final void installTA(Context context, ErrorListener errorListener) {
        // Without a listener there is nowhere to report the outcome, so the call only logs and
        // returns.
        if (errorListener == null) {
            Logger.error("SecurityTA", "installTA: You must set callback when installTA");
        } else if (context == null) {
            // A null context is reported through the listener as a TeeException built from byte 0,
            // not thrown.
            TeeException error = new TeeException((byte) 0);
            errorListener.onErrorWithCause(error);
        } else {
            KeyStoreAdmin keyStoreAdmin = this.impl;
            // Some operations are routed through the admin's static dispatcher, keyed by opcode.
            KeyStoreAdmin.dispatch(new Object[]{keyStoreAdmin, errorListener}, 612257877, -612257872,
                    System.identityHashCode(keyStoreAdmin));
        }
    }

    public final boolean isInstalled() {
        KeyStoreAdmin keyStoreAdmin = this.impl;
        // The dispatch result is cast to Boolean and auto-unboxed, so a null result throws
        // NullPointerException.
        return (Boolean) KeyStoreAdmin.dispatch(new Object[]{keyStoreAdmin}, -1182662298, 1182662299,
                System.identityHashCode(keyStoreAdmin));
    }

    public final TaInfo getDeviceInfo() {
        return this.impl.getSession();
    }

    public final byte[] transformData(String alias, byte[] input, byte[] iv) throws TeeUnavailableException {
        // A missing admin is signalled as TeeUnavailableException rather than a
        // NullPointerException; unwrapData and verifySignature apply the same rule.
        if (this.impl == null) {
            throw new TeeUnavailableException();
        }
        return this.impl.encrypt(alias, input, iv);
    }

    public final byte[] unwrapData(String alias, byte[] input, byte[] iv) throws TeeUnavailableException {
        KeyStoreAdmin keyStoreAdmin = this.impl;
        if (keyStoreAdmin != null) {
            return keyStoreAdmin.decrypt(alias, input, iv);
        }
        throw new TeeUnavailableException();
    }

    public final boolean verifySignature(String str, byte[] bArr) throws TeeUnavailableException {
        KeyStoreAdmin keyStoreAdmin = this.impl;
        if (keyStoreAdmin != null) {
            return (Boolean) KeyStoreAdmin.dispatch(new Object[]{keyStoreAdmin, str, bArr}, 1351995147,
                    -1351995145, System.identityHashCode(keyStoreAdmin));
        }
        throw new TeeUnavailableException();
    }

    public final boolean hasAlias(String alias) {
        KeyStoreAdmin keyStoreAdmin = this.impl;
        // Returns false when the admin is absent instead of throwing.
        return keyStoreAdmin != null && keyStoreAdmin.hasKey(alias);
    }

    public final void deleteKey(String alias) throws KeyStoreException {
        // No null check here: this and the plain forwarding methods below dereference impl
        // directly.
        this.impl.deleteKey(alias);
    }

    public final int getKeyStatus(String alias) {
        return this.impl.getKeyStatus(alias);
    }

    public final byte[] getPublicKeyBytes(String alias) {
        return this.impl.getWrappedKey(alias);
    }

    public final KeyPair generateKeyPair() {
        return this.impl.getKeyPair();
    }

    public final ECPublicKey decodePublicKey(byte[] point, ECParameterSpec eCParameterSpec) throws Exception {
        return this.impl.decodeEcPublicKey(point, eCParameterSpec);
    }

    public final byte[] encodePublicKey(ECPublicKey eCPublicKey) {
        return this.impl.encodePublicKey(eCPublicKey);
    }

    public final byte[] signData(String alias, byte[] data) {
        // The bytes come from the admin's getKeyVersionBytes for this alias and data.
        return this.impl.getKeyVersionBytes(alias, data);
    }

    public final boolean verifyData(String str, byte[] bArr, byte[] bArr2) {
        KeyStoreAdmin keyStoreAdmin = this.impl;
        return (Boolean) KeyStoreAdmin.dispatch(new Object[]{keyStoreAdmin, str, bArr, bArr2}, -906460006,
                906460006, System.identityHashCode(keyStoreAdmin));
    }

    public final boolean verifyWithPublicKey(PublicKey publicKey, byte[] data, byte[] signature) {
        return this.impl.verifySignature(publicKey, data, signature);
    }

    public final byte[] deriveSecret(PrivateKey privateKey, PublicKey publicKey) {
        return this.impl.deriveSecret(privateKey, publicKey);
    }

    public final byte[] hashData(byte[] data) {
        return this.impl.digest(data);
    }

    public final byte[] encryptData(byte[] data, byte[] key, byte[] iv, boolean encrypt) {
        return this.impl.encrypt(data, key, iv, encrypt);
    }

    public final byte[] deriveKey(byte[] message, byte[] key) {
        return this.impl.agreeKey(message, key);
    }

    public final Certificate getCertificate(String alias) {
        return this.impl.getCertificate(alias);
    }

    public final int getDataVersion(String str, byte[] bArr) {
        KeyStoreAdmin keyStoreAdmin = this.impl;
        return ((Integer) KeyStoreAdmin.dispatch(new Object[]{keyStoreAdmin, str, bArr}, 1587674371,
                -1587674367, System.identityHashCode(keyStoreAdmin))).intValue();
    }

    public final boolean isKeyAvailable(String str) {
        KeyStoreAdmin keyStoreAdmin = this.impl;
        // Short-circuits to false when the admin is absent; otherwise the dispatched Boolean is
        // unboxed.
        return keyStoreAdmin != null && (Boolean) KeyStoreAdmin.dispatch(new Object[]{keyStoreAdmin, str},
                -1027229534, 1027229537, System.identityHashCode(keyStoreAdmin));
    }
}
