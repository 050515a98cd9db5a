/*
 * Serializable record of one remote-control action: the function run, its result and error text,
 * the user and vehicle it belongs to, and its timing and control type. The result is a string and
 * the control type an int, and neither is interpreted here. userId and uid are held as separate
 * strings, and neither is derived from the other.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

public class BluControlBean implements Serializable {


    //已执行的远控功能
    private String controlFunction;
    //远控结果
    private String controlResult;
    /**
     * The error text is independent of controlResult; nothing here keeps the two consistent.
     */
    private String errorMsg;
    //用户ID
    private String userId;
    private String uid;
    //用户类型
    private String userType;
    private String vin;
    //远控时间
    private long controlTime;
    //控制方式
    private int controlType;
    //远控发起时间
    private long controlStartTime;

    public String getControlFunction() {
        return controlFunction;
    }

    public void setControlFunction(String controlFunction) {
        this.controlFunction = controlFunction;
    }

    public String getControlResult() {
        return controlResult;
    }

    public void setControlResult(String controlResult) {
        this.controlResult = controlResult;
    }


    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * controlTime and controlStartTime are separate longs, each 0 until set; nothing here checks
     * that one comes after the other.
     */
    public long getControlTime() {
        return controlTime;
    }

    public void setControlTime(long controlTime) {
        this.controlTime = controlTime;
    }

    public int getControlType() {
        return controlType;
    }

    public void setControlType(int controlType) {
        this.controlType = controlType;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public long getControlStartTime() {
        return controlStartTime;
    }

    public void setControlStartTime(long controlStartTime) {
        this.controlStartTime = controlStartTime;
    }

}
