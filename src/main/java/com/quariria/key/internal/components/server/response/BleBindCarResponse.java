/*
 * Response wrapper carrying a single BindCarDataBean payload; it adds only the data field and its
 * accessors to QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.BindCarDataBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

/**
 * @Title: BleBindCarResponse
 * @Package com.quariria.key.internal.components.server.response
 */
public class BleBindCarResponse extends QuaririaHttpResponse {

    /**
     * Stays null until setData is called, so readers should check getData() before use.
     */
    private BindCarDataBean data;

    public BindCarDataBean getData() {
        return data;
    }

    public void setData(BindCarDataBean data) {
        this.data = data;
    }
}
