package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * Reply to a charging setting: the task id to poll, how long to poll it (ms) and, for an appointment, the time it was set for.
 */
public class ChargeSetReturnBean implements Serializable {

    private String id;
    private long pollingTime;
    private long time;

    public String getId() {
        return id;
    }

    public long getPollingTime() {
        return pollingTime;
    }

    public long getTime() {
        return time;
    }
}
