/*
 * Plain holder for the Bluetooth key card: whether the user is granted access and a nullable
 * Bluetooth status code, both set together by transformData.
 */
package com.ralrenia.kaiyi.c_car.bean.indexcard;

import java.io.Serializable;

/**
 * 首页蓝牙钥匙卡片的数据对象.
 */
public class IndexCardBluetoothBean implements Serializable {
    /*
    是否授权
     */
    private boolean isGrant;
    /**
     * 蓝牙状态.
     */
    private Integer blueStatus;

    public IndexCardBluetoothBean() {
    }

    public boolean isGrant() {
        return isGrant;
    }

    public void setGrant(boolean grant) {
        isGrant = grant;
    }

    public Integer getBlueStatus() {
        return blueStatus;
    }

    public void setBlueStatus(Integer blueStatus) {
        this.blueStatus = blueStatus;
    }

    /**
     * 用传入的状态转换为展示数据.
     * @param isGrant 是否授权.
     * @param blueToothStatus  蓝牙状态.
     */
    public void transformData(boolean isGrant, Integer blueToothStatus) {
        // Both values are stored as given, so a null status stays null for the card to handle.
        this.isGrant = isGrant;
        this.blueStatus = blueToothStatus;
    }
}
