/*
 * Serializable entry in a control history: who ran the command (phone and name), when, which
 * function, the result and any error message. controlFunctionStr is a second string beside
 * controlFunction, and nothing here derives one from the other, so each must be set on its own.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

public class ControlRecordBean implements Serializable {
    private String userPhone;
    /**
     * controlTime is a primitive long that reads 0 when never set.
     */
    private long controlTime;
    private String controlFunction;
    private String controlFunctionStr;
    private String userName;
    private String controlResult;
    private String errorMsg;

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public long getControlTime() {
        return controlTime;
    }

    public void setControlTime(long controlTime) {
        this.controlTime = controlTime;
    }

    public String getControlFunction() {
        return controlFunction;
    }

    public void setControlFunctionStr(String controlFunctionStr) {
        this.controlFunctionStr = controlFunctionStr;
    }

    public String getControlFunctionStr() {
        return controlFunctionStr;
    }

    public void setControlFunction(String controlFunction) {
        this.controlFunction = controlFunction;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getControlResult() {
        return controlResult;
    }

    public void setControlResult(String controlResult) {
        this.controlResult = controlResult;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
