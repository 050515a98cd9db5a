/*
 * Asks the server for the key state of one vehicle; the VIN passed to the constructor is its only
 * parameter field.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 查询服务端钥匙状态请求
 */
@QuaririaHttpAnnotation(operation = "32")
public class CheckKeyStateRequest extends QuaririaHttpRequest {

    //车架号
    private String vin;

    public CheckKeyStateRequest(String vin) {
        this.vin = vin;
    }
}
