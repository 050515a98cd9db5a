/*
 * Request for operation "114" with no explicit constructor, so callers create it empty and fill it
 * through setters. Every field is a string that Gson serializes under its field name. Fields left
 * unset stay null, and Gson leaves them out of the JSON.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;
import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;

/**
 * 获取通证数据请求
 */
@QuaririaHttpAnnotation(operation = "114")
public class GetPassDataRequest extends QuaririaHttpRequest {

    /**
     * vin is declared apart from the other fields but is serialized the same way.
     */
    private String vin;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * The BLE target fields and bleServiceUuid are independent strings; nothing here requires them
     * to be set together.
     */
    private String  deviceId;
    private String  passTypeIdentifier;
    private String  bleTargetPackage;
    private String  bleTargetService;
    private String  bleTargetActivity;
    private String  bleServiceUuid;
    /**
     * Unlike in DownloadActivateKeyRequest, color here has a getter and a setter.
     */
    private String  color;




    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getPassTypeIdentifier() {
        return passTypeIdentifier;
    }

    public void setPassTypeIdentifier(String passTypeIdentifier) {
        this.passTypeIdentifier = passTypeIdentifier;
    }

    public String getBleTargetPackage() {
        return bleTargetPackage;
    }

    public void setBleTargetPackage(String bleTargetPackage) {
        this.bleTargetPackage = bleTargetPackage;
    }

    public String getBleTargetService() {
        return bleTargetService;
    }

    public void setBleTargetService(String bleTargetService) {
        this.bleTargetService = bleTargetService;
    }

    public String getBleTargetActivity() {
        return bleTargetActivity;
    }

    public void setBleTargetActivity(String bleTargetActivity) {
        this.bleTargetActivity = bleTargetActivity;
    }

    public String getBleServiceUuid() {
        return bleServiceUuid;
    }

    public void setBleServiceUuid(String bleServiceUuid) {
        this.bleServiceUuid = bleServiceUuid;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
