/*
 * Holds the outcome of one OTA action for a vehicle; vin and type are fixed at construction, and
 * success and reason are filled in later.
 */
package com.ralrenia.kaiyi.c_car.event;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Result of an OTA action (type: install now, schedule, cancel schedule) for a vehicle. Events
 * compare by value.
 */
public class OtaUpgradeEvent implements Serializable {

    private String vin;
    private int type;
    private boolean isSuccess = false;
    private String reason;

    public OtaUpgradeEvent(String vin, int type) {
        this.vin = vin;
        this.type = type;
    }

    public String getVin() {
        return vin;
    }

    public int getType() {
        return type;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtaUpgradeEvent)) return false;
        OtaUpgradeEvent that = (OtaUpgradeEvent) o;
        // Two events are equal only when vin, type, success and reason all match, so an exact
        // repeat of one result compares equal to the first.
        return type == that.type && isSuccess == that.isSuccess && TextUtils.equals(vin, that.vin)
                && TextUtils.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        // Reason is left out of the hash, which still agrees with equals, because equal events
        // always share vin, type and success.
        int result = vin != null ? vin.hashCode() : 0;
        result = 31 * result + type;
        return 31 * result + (isSuccess ? 1 : 0);
    }
}
