/*
 * Response wrapper holding one RevokeKeyBean payload in data, with a plain getter and setter and
 * nothing else over QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.RevokeKeyBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class RevokeKeyResponse extends QuaririaHttpResponse {

    private RevokeKeyBean data;

    public RevokeKeyBean getData() {
        return data;
    }

    public void setData(RevokeKeyBean data) {
        this.data = data;
    }
}
