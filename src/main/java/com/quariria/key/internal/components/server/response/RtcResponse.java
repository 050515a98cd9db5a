/*
 * Response wrapper holding one RtcBean payload in data, with a plain getter and setter over
 * QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.RtcBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class RtcResponse extends QuaririaHttpResponse {

    private RtcBean data;

    public RtcBean getData() {
        return data;
    }

    public void setData(RtcBean data) {
        this.data = data;
    }
}
