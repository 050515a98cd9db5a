/*
 * Response wrapper holding one BleMatchDataBean payload in data, with a plain getter and setter
 * and nothing else over QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.BleMatchDataBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class BleServerCalibrateResponse extends QuaririaHttpResponse {

    private BleMatchDataBean data;

    public BleMatchDataBean getData() {
        return data;
    }

    public void setData(BleMatchDataBean data) {
        this.data = data;
    }
}
