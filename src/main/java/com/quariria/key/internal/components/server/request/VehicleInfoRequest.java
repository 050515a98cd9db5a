/*
 * Fetches vehicle information for one VIN, which is supplied through the setter and stays null if
 * that is never called.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 获取车辆信息请求
 */
@QuaririaHttpAnnotation(operation = "05")
public class VehicleInfoRequest extends QuaririaHttpRequest {

    //车架号
    private String vin;

    public void setVin(String vin) {
        this.vin = vin;
    }
}
