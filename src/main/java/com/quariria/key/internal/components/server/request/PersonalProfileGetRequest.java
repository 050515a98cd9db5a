/*
 * Fetches the personal profile for one vehicle; its single parameter, the VIN, is fixed when the
 * request is constructed.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 获取个性化配置请求
 */
@QuaririaHttpAnnotation(operation = "40")
public class PersonalProfileGetRequest extends QuaririaHttpRequest {

    //车架号
    private String vin;

    public PersonalProfileGetRequest(String vin) {
        this.vin = vin;
    }
}
