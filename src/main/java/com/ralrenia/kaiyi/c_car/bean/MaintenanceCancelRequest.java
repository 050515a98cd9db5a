/*
 * Pairs an appointment number with a cancellation reason through plain accessors; both field names
 * match the appointNo and cancelReason fields of MaintenanceBean.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

public class MaintenanceCancelRequest implements Serializable {

    private String appointNo;
    private String cancelReason;

    public String getAppointNo() {
        return appointNo;
    }

    public void setAppointNo(String appointNo) {
        this.appointNo = appointNo;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
}
