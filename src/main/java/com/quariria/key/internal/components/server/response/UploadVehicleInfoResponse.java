/*
 * Response with no payload field; its isSuccess override only calls the superclass version, so
 * status handling is unchanged.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

/**
 * @Description: 上传车机信息响应
 */
public class UploadVehicleInfoResponse extends QuaririaHttpResponse {

    @Override
    public boolean isSuccess() {
        return super.isSuccess();
    }

}
