/*
 * Holds the key-pairing data for the vehicle side: the secret string to import into the vehicle
 * and an int saying how the vehicle imports it, both with plain accessors.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * 钥匙配对数据
 */
public class BleMatchDataBean {

    /**
     * 需要导入到车端的秘钥信息
     */
    private String signalVal;

    /**
     * 车端导入秘钥的方式
     */
    private int type;


    public String getSignalVal() {
        return signalVal;
    }

    public void setSignalVal(final String signalVal) {
        this.signalVal = signalVal;
    }

    public int getType() {
        return type;
    }

    public void setType(final int type) {
        this.type = type;
    }
}
