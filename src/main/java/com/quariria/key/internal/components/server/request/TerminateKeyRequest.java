/*
 * Destroys the key for one vehicle; the VIN given to the constructor is the request's single
 * parameter field.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 销毁钥匙请求
 */
@QuaririaHttpAnnotation(operation = "13")
public class TerminateKeyRequest extends QuaririaHttpRequest {

    //车架号
    private String vin;

    public TerminateKeyRequest(String vin) {
        this.vin = vin;
    }
}
