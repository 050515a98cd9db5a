/*
 * Request to activate a key: the six constructor arguments become the request's fields, which are
 * sent as its parameters under their field names, and the annotation gives the request's
 * operation.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 激活钥匙请求
 */
@QuaririaHttpAnnotation(operation = "02")
public class BleActivateRequest extends QuaririaHttpRequest {

    //用户id
    private String userId;
    //主证书
    private String mainCert;
    //钥匙id
    private String keyId;
    //车架号
    private String vin;
    //颜色
    private String color;
    //扩展数据
    private String extra;

    /**
     * The fields are set only here and there are no setters, so every value must be known when the
     * request is built; nulls are stored as given.
     */
    public BleActivateRequest(String userId, String mainCert, String keyId, String vin, String color, String extra) {
        this.userId = userId;
        this.mainCert = mainCert;
        this.keyId = keyId;
        this.vin = vin;
        this.color = color;
        this.extra = extra;
    }
}
