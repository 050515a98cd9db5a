/*
 * Revokes the key for one vehicle, identified by the VIN passed to the constructor and sent as the
 * only parameter.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 撤销钥匙请求
 */
@QuaririaHttpAnnotation(operation = "11")
public class RevokeKeyRequest extends QuaririaHttpRequest {

    //车架号
    private String vin;

    public RevokeKeyRequest(String vin) {
        this.vin = vin;
    }
}
