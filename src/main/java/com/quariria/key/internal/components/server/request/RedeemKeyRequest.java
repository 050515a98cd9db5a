/*
 * Redeems a shared key for the given vehicle; the VIN from the constructor is the only field sent
 * as a parameter.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 兑换分享钥匙请求
 */
@QuaririaHttpAnnotation(operation = "16")
public class RedeemKeyRequest extends QuaririaHttpRequest {

    //车架号
    private String vin;

    public RedeemKeyRequest(String vin) {
        this.vin = vin;
    }
}
