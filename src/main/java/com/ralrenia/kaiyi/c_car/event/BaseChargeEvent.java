/*
 * Carries one charge-setting request and its outcome through IChargeEvent's plain getters and
 * setters. The vin and type identify the request. The four-argument constructor also records the
 * requested enable and isChecked values, and whoever gets the result fills in isSuccess and
 * reason.
 */
package com.ralrenia.kaiyi.c_car.event;

import java.io.Serializable;

/**
 * Result of a charge setting (type: 0 整车预热, 1 充满量设置, 2 智能充电, 4 定时充电). isSuccess
 * starts false; enable and isChecked carry the value that was requested.
 */
public class BaseChargeEvent implements Serializable, IChargeEvent {

    private String vin;
    private int type;
    private boolean isSuccess = false;
    private String reason;
    private boolean isChecked;
    private int enable;

    /**
     * Leaves enable at 0 and isChecked false, for requests that carry no value.
     */
    public BaseChargeEvent(String vin, int type) {
        this.vin = vin;
        this.type = type;
    }

    public BaseChargeEvent(String vin, int type, int enable, boolean isChecked) {
        this.vin = vin;
        this.type = type;
        this.enable = enable;
        this.isChecked = isChecked;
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
    public int getType() {
        return type;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean isSuccess() {
        return isSuccess;
    }

    @Override
    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    @Override
    public String getReason() {
        return reason;
    }

    @Override
    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public int getEnable() {
        return enable;
    }

    @Override
    public void setEnable(int enable) {
        this.enable = enable;
    }
}
