/*
 * Serializable charging-appointment record for one VIN: an int mode, a date mode and an enable
 * flag, plus start and end times, start and end dates and a repeat-date string. Every time and
 * date is kept as an unparsed string, so its format is whatever the producer supplies, and the
 * ints default to 0 when absent.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

public class ChargeAppointmentRecordBean implements Serializable {
    private int dateModel;
    /**
     * enable is an int rather than a boolean, and its values are not interpreted here.
     */
    private int enable;
    private int model;
    private String startTime;
    /**
     * repeatDate is a single string, not a list.
     */
    private String repeatDate;
    private String endTime;
    private String vin;
    private String startDate;
    private String endDate;

    public int getDateModel() {
        return dateModel;
    }

    public int getEnable() {
        return enable;
    }

    public int getModel() {
        return model;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getRepeatDate() {
        return repeatDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getVin() {
        return vin;
    }

    public void setDateModel(int dateModel) {
        this.dateModel = dateModel;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setRepeatDate(String repeatDate) {
        this.repeatDate = repeatDate;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

}
