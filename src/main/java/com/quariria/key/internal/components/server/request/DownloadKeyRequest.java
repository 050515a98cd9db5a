/*
 * Carries vin, teeUUID and deviceId for operation "31". These field names become the JSON keys
 * when RequestEncryptor serializes the object with Gson, so renaming a field changes the request.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 下载钥匙请求
 */
@QuaririaHttpAnnotation(operation = "31")
public class DownloadKeyRequest extends QuaririaHttpRequest {

    private String vin;
    private String teeUUID;
    private String deviceId;

    /**
     * All three values are set at construction, and the setters can replace them before
     * serialization.
     */
    public DownloadKeyRequest(String vin, String teeUUID, String deviceId) {
        this.vin = vin;
        this.teeUUID = teeUUID;
        this.deviceId = deviceId;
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
