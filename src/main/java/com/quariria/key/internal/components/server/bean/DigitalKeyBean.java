/*
 * Holds one digital key record as six String fields: key id, user id, VIN, the vehicle public
 * information, the encrypted key, and an attribute string named df. Every field starts as null and
 * only has a plain getter and setter, so no validation, decoding or decryption happens here;
 * callers must fill and interpret the values themselves.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * 数字密钥信息
 */
public class DigitalKeyBean {


    /**
     * 密钥id
     */
    private String keyId;

    /**
     * 用户id
     */
    private String usrid;

    /**
     * 车架号
     */
    private String vin;

    /**
     * VCK PUBLIC INFORMATION
     */
    private String vckInfo;

    /**
     * 加密的digital key
     */
    private String encKey;

    /**
     * Key属性
     */
    private String df;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(final String keyId) {
        this.keyId = keyId;
    }

    public String getUsrid() {
        return usrid;
    }

    public void setUsrid(final String usrid) {
        this.usrid = usrid;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(final String vin) {
        this.vin = vin;
    }

    public String getVckInfo() {
        return vckInfo;
    }

    public void setVckInfo(final String vckInfo) {
        this.vckInfo = vckInfo;
    }

    public String getEncKey() {
        return encKey;
    }

    public void setEncKey(final String encKey) {
        this.encKey = encKey;
    }

    public String getDf() {
        return df;
    }

    public void setDf(final String df) {
        this.df = df;
    }
}
