/*
 * Carries one vehicle information string as the request for operation code 06.
 */
package com.quariria.key.internal.blekey.api.pki.key.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

// 上传车辆信息
@QuaririaHttpAnnotation(operation = "06")
public class UploadVehicleInfoRequest extends QuaririaHttpRequest {
    public String vehicleInfo;

    public String getVehicleInfo() {
        return vehicleInfo;
    }

    public void setVehicleInfo(String vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public UploadVehicleInfoRequest(String vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    @Override
    public String toString() {
        // Unlike the other requests here, this builds a fixed text form rather than Gson JSON; a
        // null value prints as vehicleInfo='null'.
        return "UploadVehicleInfo{" + "vehicleInfo='" + vehicleInfo + '\'' + '}';
    }
}
