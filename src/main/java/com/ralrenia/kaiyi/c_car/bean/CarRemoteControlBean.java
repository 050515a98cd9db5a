package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * Reply to a remote operation command: the record id to poll and how long (ms) to poll it.
 */
public class CarRemoteControlBean implements Serializable {

    private String recordId;
    private long pollingTime;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public long getPollingTime() {
        return pollingTime;
    }

    public void setPollingTime(long pollingTime) {
        this.pollingTime = pollingTime;
    }
}
