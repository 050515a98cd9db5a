/*
 * Response wrapper holding one TerminateKeyBean payload in data, with a plain getter and setter
 * over QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.TerminateKeyBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class TerminateKeyResponse extends QuaririaHttpResponse {

    private TerminateKeyBean data;

    public TerminateKeyBean getData() {
        return data;
    }

    public void setData(TerminateKeyBean data) {
        this.data = data;
    }
}
