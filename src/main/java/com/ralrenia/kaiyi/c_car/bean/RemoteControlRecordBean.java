/*
 * Holds one history entry as String fields: vin, two business identifiers, app version,
 * classification, stage, client time, status, message and a timeout wait time. Every member is a
 * plain accessor, so values such as clientTime and timeoutWaitTime stay text and are never parsed
 * or checked here.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * 远程控制历史记录
 */
public class RemoteControlRecordBean implements Serializable {

    private String vin; // Vin

    /**
     * uniqueIdOfBusiness and uniqueIdTypeOfBusiness are separate values; nothing here ties one to
     * the other.
     */
    private String uniqueIdOfBusiness;

    private String uniqueIdTypeOfBusiness;

    private String appVersion; // 业务应用版本号

    private String endClassification;

    private String stage; // 当前业务状态


    private String clientTime; // 发起app端处理时间

    private String status; // 执行状态
    private String msg;

    private String timeoutWaitTime;

    /**
     * Explicit no-argument constructor; it is the only constructor, and every field starts null.
     */
    public RemoteControlRecordBean() {
    }

    public String getVin() {
        return vin;
    }


    public String getUniqueIdOfBusiness() {
        return uniqueIdOfBusiness;
    }

    public void setUniqueIdOfBusiness(String uniqueIdOfBusiness) {
        this.uniqueIdOfBusiness = uniqueIdOfBusiness;
    }

    public String getEndClassification() {
        return endClassification;
    }

    public void setEndClassification(String endClassification) {
        this.endClassification = endClassification;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getClientTime() {
        return clientTime;
    }

    public void setClientTime(String clientTime) {
        this.clientTime = clientTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTimeoutWaitTime() {
        return timeoutWaitTime;
    }

    public void setTimeoutWaitTime(String timeoutWaitTime) {
        this.timeoutWaitTime = timeoutWaitTime;
    }

    /**
     * Pairs with getVin near the top of the class; both work on the same vin field.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getUniqueIdTypeOfBusiness() {
        return uniqueIdTypeOfBusiness;
    }

    public void setUniqueIdTypeOfBusiness(String uniqueIdTypeOfBusiness) {
        this.uniqueIdTypeOfBusiness = uniqueIdTypeOfBusiness;
    }
}
