/*
 * Describes the Bluetooth key state: whether the key is granted, whether the user has Bluetooth
 * key permission, and a nullable status value. All three are set together by the single
 * constructor and can be changed later through the setters.
 */
package com.ralrenia.kaiyi.c_car.event;

public class BlueKeyStatusEvent {

    public BlueKeyStatusEvent(boolean isGrant, boolean isHasBlueKeyAbility, Integer blueStatus) {
        this.isGrant = isGrant;
        this.isHasBlueKeyAbility = isHasBlueKeyAbility;
        this.blueStatus = blueStatus;
    }

    // 蓝牙钥匙是否已授权
    private boolean isGrant;
    //    是否拥有蓝牙钥匙权限
    private boolean isHasBlueKeyAbility;
    /**
     * Boxed Integer, so it can be null; a caller that unboxes it to an int must check for null
     * first.
     */
    private Integer blueStatus;

    public boolean isGrant() {
        return isGrant;
    }

    public void setGrant(boolean grant) {
        isGrant = grant;
    }

    public boolean isHasBlueKeyAbility() {
        return isHasBlueKeyAbility;
    }

    public void setHasBlueKeyAbility(boolean hasBlueKeyAbility) {
        isHasBlueKeyAbility = hasBlueKeyAbility;
    }

    public Integer getBlueStatus() {
        return blueStatus;
    }

    public void setBlueStatus(Integer blueStatus) {
        this.blueStatus = blueStatus;
    }
}
