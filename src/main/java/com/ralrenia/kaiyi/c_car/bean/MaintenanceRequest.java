/*
 * A mutable form that gathers the vehicle, customer, dealer and appointment details before it is
 * serialized and sent. Nothing is validated here, so fields left unset stay null, or 0 for
 * planArriveDate. The dealer fields are expected to be copied from a chosen dealer entry.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * Maintenance booking form sent to the dealer. planArriveDate is the day (ms), planArriveTime the time slot text.
 */
public class MaintenanceRequest implements Serializable {

    private String vin;
    private String licensePlate;
    private String repairType;
    /**
     * A primitive long, so an unset date reads as 0 and not null.
     */
    private long planArriveDate;
    /**
     * Free text for the slot, kept apart from the day, so the two values must be set together.
     */
    private String planArriveTime;
    private String customerName;
    private String cellPhoneNumber;
    /**
     * Has a setter but no getter, so inside the app this value is only written, and it reaches the
     * server through serialization.
     */
    private String dealerCode;
    /**
     * Set along with dealerCode so the form shows a readable name for the code that is sent.
     */
    private String dealerName;
    /**
     * Optional. It stays null if the user adds nothing.
     */
    private String remark;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getRepairType() {
        return repairType;
    }

    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }

    public long getPlanArriveDate() {
        return planArriveDate;
    }

    public void setPlanArriveDate(long planArriveDate) {
        this.planArriveDate = planArriveDate;
    }

    public String getPlanArriveTime() {
        return planArriveTime;
    }

    public void setPlanArriveTime(String planArriveTime) {
        this.planArriveTime = planArriveTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
