/*
 * Response wrapper holding one DigitalKeyStateBean payload in data, with a plain getter and setter
 * and nothing else over QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.DigitalKeyStateBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class CheckKeyStateResponse extends QuaririaHttpResponse {

    private DigitalKeyStateBean data;

    public DigitalKeyStateBean getData() {
        return data;
    }

    public void setData(DigitalKeyStateBean data) {
        this.data = data;
    }
}
