/*
 * Bind-car request whose parameter fields are the user id and VIN; both are fixed at construction,
 * and the annotation selects the operation.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 绑车请求
 */
@QuaririaHttpAnnotation(operation = "03")
public class BleBindCarRequest extends QuaririaHttpRequest {

    //用户id
    private String userId;
    //车架号
    private String vin;

    public BleBindCarRequest(String userId, String vin) {
        this.userId = userId;
        this.vin = vin;
    }
}
