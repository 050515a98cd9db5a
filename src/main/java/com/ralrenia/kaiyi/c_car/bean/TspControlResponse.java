package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * Result of a remote operation, polled by its record id: status is SUCCEED, FAILED, or a pending
 * state while the vehicle has not answered yet.
 */
public class TspControlResponse implements Serializable {

    private String status;
    private String failureReason;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public boolean isSucceed() {
        return "SUCCEED".equals(status);
    }

    public boolean isFailed() {
        return "FAILED".equals(status);
    }
}
