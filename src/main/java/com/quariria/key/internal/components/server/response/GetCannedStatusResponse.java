/*
 * Response wrapper holding one CannedStatusBean payload in data, with a plain getter and setter
 * and nothing else over QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.CannedStatusBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class GetCannedStatusResponse extends QuaririaHttpResponse {

    private CannedStatusBean data;

    public CannedStatusBean getData() {
        return data;
    }

    public void setData(CannedStatusBean data) {
        this.data = data;
    }
}
