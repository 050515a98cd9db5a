/*
 * Holds vehicle data for BLE use: the key element, vehicle-side BLE data, the BLE MAC address and
 * a VS number. All four are Strings that are null until set. The accessors store and return values
 * as given, so nothing here checks the address format.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * 车辆信息
 */
public class VehicleInfo {
    /**
     * 车钥匙
     */
    private String keyElement;
    /**
     * 车端ble数据
     */
    private String bleId;

    /**
     * ble物理地址
     */
    private String bleMacAddress;

    /**
     * VS号
     */
    private String vmiNo;

    public String getKeyElement() {
        return keyElement;
    }

    public void setKeyElement(final String keyElement) {
        this.keyElement = keyElement;
    }

    public String getBleId() {
        return bleId;
    }

    public void setBleId(final String bleId) {
        this.bleId = bleId;
    }

    public String getBleMacAddress() {
        return bleMacAddress;
    }

    public void setBleMacAddress(final String bleMacAddress) {
        this.bleMacAddress = bleMacAddress;
    }

    public String getVmiNo() {
        return vmiNo;
    }

    public void setVmiNo(final String vmiNo) {
        this.vmiNo = vmiNo;
    }
}
