/*
 * Package-private container for the values of one session: a KeyPair, an EC public key, a shared
 * secret and a MAC key, plus a cipher key, nonce, tag and MAC. Every field starts null. Each
 * getter returns the stored array itself, so changing the returned bytes changes the held state.
 * setAuthValues sets four values in one call, and setNonce can later replace just the nonce.
 */
package com.quariria.security;

import java.security.KeyPair;
import java.security.interfaces.ECPublicKey;

class SessionKeys {
    private KeyPair keyPair = null;
    private ECPublicKey publicKey = null;
    private byte[] sharedSecret = null;
    private byte[] macKey = null;
    private byte[] cipherKey = null;
    private byte[] nonce = null;
    private byte[] tag = null;
    private byte[] mac = null;

    SessionKeys() {
    }

    public final KeyPair getKeyPair() {
        return this.keyPair;
    }

    public final void setKeyPair(KeyPair keyPair) {
        this.keyPair = keyPair;
    }

    public final ECPublicKey getPublicKey() {
        return this.publicKey;
    }

    public final void setPublicKey(ECPublicKey publicKey) {
        this.publicKey = publicKey;
    }

    public final byte[] getSharedSecret() {
        return this.sharedSecret;
    }

    public final void setSharedSecret(byte[] sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public final byte[] getMacKey() {
        return this.macKey;
    }

    public final void setMacKey(byte[] macKey) {
        this.macKey = macKey;
    }

    /**
     * Returns the cipherKey field, which only setAuthValues sets.
     */
    public final byte[] getAESKey() {
        return this.cipherKey;
    }

    public final byte[] getNonce() {
        return this.nonce;
    }

    public final byte[] getTag() {
        return this.tag;
    }

    public final byte[] getMac() {
        return this.mac;
    }

    /**
     * Stores the references as given without copying; passing null for an argument clears that
     * value.
     */
    public final void setAuthValues(byte[] cipherKey, byte[] nonce, byte[] tag, byte[] mac) {
        this.cipherKey = cipherKey;
        this.nonce = nonce;
        this.tag = tag;
        this.mac = mac;
    }

    /**
     * Replaces only the nonce, leaving the cipher key, tag and MAC from the last setAuthValues
     * call in place.
     */
    public final void setNonce(byte[] nonce) {
        this.nonce = nonce;
    }
}
