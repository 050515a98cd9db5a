package com.ralrenia.kaiyi.model.cloud;

/**
 * The server's RSA public key that passwords and PINs are encrypted with.
 */
public class PublicKeyResponse {
    private String publicKey;

    public String getPublicKey() {
        return publicKey;
    }
}
