/*
 * Queries whether the key of one vehicle is enabled; the VIN given to the constructor is the
 * request's only parameter field.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 查询钥匙启用状态请求
 */
@QuaririaHttpAnnotation(operation = "33")
public class KeyEnabledStateRequest extends QuaririaHttpRequest {

    //车架号
    private String vin;

    public KeyEnabledStateRequest(String vin) {
        this.vin = vin;
    }
}
