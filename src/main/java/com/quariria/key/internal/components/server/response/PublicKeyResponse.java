/*
 * Response wrapper holding one PublicKeyBean payload in data, with a plain getter and setter and
 * nothing else over QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.PublicKeyBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class PublicKeyResponse extends QuaririaHttpResponse {

    private PublicKeyBean data;

    public PublicKeyBean getData() {
        return data;
    }

    public void setData(PublicKeyBean data) {
        this.data = data;
    }
}
