/*
 * Requests a key serial number for a vehicle and a device; both parameters come from setters, so
 * either stays null if it is not set before the request is sent.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 获取钥匙序列号请求
 */
@QuaririaHttpAnnotation(operation = "34")
public class GetPassIdRequest extends QuaririaHttpRequest {

    //车架号
    private String vin;
    //设备id
    private String deviceId;

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
