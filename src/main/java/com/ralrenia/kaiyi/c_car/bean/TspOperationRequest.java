/*
 * Builds a request from a vin and an optional destStatus string; the two-argument constructor
 * takes the status from a TspControlCons.STATUS value.
 */
package com.ralrenia.kaiyi.c_car.bean;

import com.ralrenia.kaiyi.c_car.constant.TspControlCons;

/**
 * 车控操作请求
 */
public class TspOperationRequest {

    public String vin;  // 车vin号码
    public String destStatus; // 车控指令

    public TspOperationRequest(String vin, TspControlCons.STATUS destStatus) {
        this.vin = vin;
        // Stores the string from toString() on the given value; a null destStatus argument throws
        // NullPointerException here.
        this.destStatus = destStatus.toString();
    }

    public TspOperationRequest(String vin) {
        this.vin = vin;
    }

    public TspOperationRequest() {
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getDestStatus() {
        return destStatus;
    }

    public void setDestStatus(String destStatus) {
        this.destStatus = destStatus;
    }
}
