/*
 * Serializable wrapper for a single platformRequestId string that identifies a diagnosis task
 * request.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

public class DiagnosisTaskBean implements Serializable {


    private String platformRequestId;

    public String getPlatformRequestId() {
        return platformRequestId;
    }

    public void setPlatformRequestId(String platformRequestId) {
        this.platformRequestId = platformRequestId;
    }
}
