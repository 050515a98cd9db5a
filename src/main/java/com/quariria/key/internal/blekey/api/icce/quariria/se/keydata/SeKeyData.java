package com.quariria.key.internal.blekey.api.icce.quariria.se.keydata;

/**
 * key
 */
public final class SeKeyData {

    //iv
    private byte[] iv;

    //cipher k
    private byte[] cipher;

    //mac k
    private byte[] mac;

    //vck temp seed
    private byte[] random;

    //session key
    private byte[] sessionKey;

    /**
     * 获取Iv
     *
     * @return Iv
     */
    public final byte[] getIv() {
        // Setters keep the array reference and getters return that same reference, with no
        // copying, so changes made through either side show up here.
        return iv;
    }

    /**
     * 设置Iv
     * @param iv iv
     */
    public final void setIv(byte[] iv) {
        // Every field stays null until its setter is called; nothing checks lengths or non-null
        // values.
        this.iv = iv;
    }
    /**
     * 获取加密密钥
     *
     * @return 加密密钥
     */
    public final byte[] getCipher() {
        return cipher;
    }

    /**
     * 设置加密密钥
     *
     * @param cipher value
     */
    public final void setCipher(byte[] cipher) {
        this.cipher = cipher;
    }

    /**
     * 数据MAC值
     *
     * @return MAC
     */
    public final byte[] getMac() {
        return mac;
    }

    /**
     * 数据MAC值
     *
     * @param mac mac
     */
    public final void setMac(byte[] mac) {
        this.mac = mac;
    }

    /**
     * 获取随机种子
     *
     * @return random
     */
    public final byte[] getRandom() {
        return random;
    }

    /**
     * 设置随机种子
     *
     * @param random 随机数
     */
    public final void setRandom(byte[] random) {
        this.random = random;
    }

    /**
     * 获取会话密钥
     *
     * @return 会话密钥
     */
    public final byte[] getSessionKey() {
        return sessionKey;
    }

    /**
     * 设置会话密钥
     *
     * @param sessionKey 会话密钥
     */
    public final void setSessionKey(byte[] sessionKey) {
        this.sessionKey = sessionKey;
    }
}
