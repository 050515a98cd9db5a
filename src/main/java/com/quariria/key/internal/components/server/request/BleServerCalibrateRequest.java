/*
 * Server calibration request that sends the VIN together with a signature over it; both values are
 * fixed at construction and sent under their field names.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 服务端校准请求
 */
@QuaririaHttpAnnotation(operation = "04")
public class BleServerCalibrateRequest extends QuaririaHttpRequest {

    //车架号
    private String vin;
    //车架号签名
    private String vinSign;

    public BleServerCalibrateRequest(String vin, String vinSign) {
        this.vin = vin;
        this.vinSign = vinSign;
    }
}
