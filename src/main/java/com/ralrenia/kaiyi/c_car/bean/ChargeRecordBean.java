package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * One charging session: start/end time (ms), start/end SOC in percent and where it took place.
 */
public class ChargeRecordBean implements Serializable {

    private long startTime;
    private long endTime;
    private String startSoc;
    private String endSoc;
    private String address;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getStartSoc() {
        return startSoc;
    }

    public String getEndSoc() {
        return endSoc;
    }

    public String getAddress() {
        return address;
    }
}
