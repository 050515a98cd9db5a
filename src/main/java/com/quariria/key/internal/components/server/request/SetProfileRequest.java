/*
 * Sets one personal-profile item for a vehicle: the VIN, item id and value come from the
 * constructor, and the key serial number is added later through its setter.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 设置个性化配置请求
 */
@QuaririaHttpAnnotation(operation = "41")
public class SetProfileRequest extends QuaririaHttpRequest {

    //车架号
    private String vin;
    //配置项id
    private String contentId;
    //配置值
    private String contentValue;
    //钥匙序列号
    private String serialNumber;

    public SetProfileRequest(String vin, String contentId, String contentValue) {
        this.vin = vin;
        this.contentId = contentId;
        this.contentValue = contentValue;
    }

    /**
     * Optional: if this is never called, serialNumber stays null in the request.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}
