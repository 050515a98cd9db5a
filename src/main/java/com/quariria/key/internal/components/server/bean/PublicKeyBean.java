/*
 * Holds the public key string returned by the get-public-key call, stored as given without any
 * parsing.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * 获取公钥返回值
 */
public class PublicKeyBean {

    /**
     * 公钥
     */
    private String rsaPublicKey;

    public String getRsaPublicKey() {
        return rsaPublicKey;
    }

    public void setRsaPublicKey(final String rsaPublicKey) {
        this.rsaPublicKey = rsaPublicKey;
    }
}
