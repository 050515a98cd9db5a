/*
 * Serializable carrier for the outcome of one vehicle control command, implementing every
 * IControlEvent accessor over plain fields. It holds the vin, control key, success flag, failure
 * reason, success message, upgrade flag and beacon event. Subclasses add only constructors or a
 * few fields, so this class defines what every control event holds.
 */
package com.ralrenia.kaiyi.c_car.event;

import java.io.Serializable;

public class BaseControlEvent implements Serializable, IControlEvent {

    /**
     * Starts false, so an event built without the success argument counts as failed until
     * setSuccess(true) is called.
     */
    private boolean isSuccess = false;
    private String vin;
    private String controlKey;
    private boolean isUpgrade;
    private String beaconEvent;

    public String getSucMessage() {
        return sucMessage;
    }

    public void setSucMessage(String sucMessage) {
        this.sucMessage = sucMessage;
    }

    // 执行成功提示
    private String sucMessage;


    @Override
    public void setBeaconEvent(String beaconEvent) {
        this.beaconEvent = beaconEvent;
    }

    @Override
    public boolean isUpgrade() {
        return isUpgrade;
    }

    @Override
    public void setUpgrade(boolean upgrade) {
        isUpgrade = upgrade;
    }

    @Override
    public String getBeaconEvent() {
        return beaconEvent;
    }
    @Override
    public String getVin() {
        return vin;
    }
    @Override
    public void setVin(String vin) {
        this.vin = vin;
    }
    @Override
    public String getControlKey() {
        return controlKey;
    }
    @Override
    public void setControlKey(String controlKey) {
        this.controlKey = controlKey;
    }

    /**
     * Leaves isSuccess false; the result has to be set afterwards or passed through the
     * three-argument constructor.
     */
    public BaseControlEvent(String vin, String controlKey) {
        this.vin = vin;
        this.controlKey = controlKey;
    }

    public BaseControlEvent(String vin, String controlKey, boolean success) {
        this.vin = vin;
        this.controlKey = controlKey;
        this.isSuccess = success;
    }

    /**
     * Leaves every string null and both flags false, so the caller must fill in the fields through
     * the setters.
     */
    public BaseControlEvent() {
    }

    @Override
    public boolean isSuccess() {
        return isSuccess;
    }
    @Override
    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    /**
     * Failure reason; null until setReason is called, and no constructor sets it.
     */
    private String mReason;

    @Override
    public String getReason() {
        return mReason;
    }
    @Override
    public void setReason(String reason) {
        this.mReason = reason;
    }

}
