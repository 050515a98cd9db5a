package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * Result of an OTA action being polled: status and the server's message.
 */
public class OtaUpgradePollingBean implements Serializable {

    private String status;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
