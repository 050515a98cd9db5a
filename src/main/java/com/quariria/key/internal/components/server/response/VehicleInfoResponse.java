/*
 * Vehicle-information response that adds one data field, holding a VehicleInfo, to the base code
 * and message.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.VehicleInfo;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

/**
 * 车辆信息响应
 */
public class VehicleInfoResponse extends QuaririaHttpResponse {

    private VehicleInfo data;

    public VehicleInfo getData() {
        return data;
    }

    public void setData(VehicleInfo data) {
        this.data = data;
    }
}
