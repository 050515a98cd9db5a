/*
 * Data holder for the request with operation "01". When RequestEncryptor serializes it with Gson,
 * the field names vin, teeUUID, deviceId and color become the JSON keys, so renaming a field
 * changes what is sent.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 下载并激活钥匙请求
 */
@QuaririaHttpAnnotation(operation = "01")
public class DownloadActivateKeyRequest extends QuaririaHttpRequest {

    private String vin;
    private String teeUUID;
    private String deviceId;
    /**
     * color has no accessors, but Gson reads fields directly, so it is still sent.
     */
    private String color;

    public DownloadActivateKeyRequest(String vin, String teeUUID, String deviceId, String color) {
        this.vin = vin;
        this.teeUUID = teeUUID;
        this.deviceId = deviceId;
        this.color = color;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getTeeUUID() {
        return teeUUID;
    }

    public void setTeeUUID(String teeUUID) {
        this.teeUUID = teeUUID;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
