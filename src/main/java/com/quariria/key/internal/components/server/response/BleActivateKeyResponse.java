/*
 * Response wrapper holding one DigitalKeyBean payload in data; apart from that field and its
 * getter and setter, everything comes from QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.DigitalKeyBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class BleActivateKeyResponse extends QuaririaHttpResponse {

    private DigitalKeyBean data;

    public DigitalKeyBean getData() {
        return data;
    }

    public void setData(DigitalKeyBean data) {
        this.data = data;
    }
}
