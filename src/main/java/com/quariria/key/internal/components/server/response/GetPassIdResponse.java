/*
 * Serial-number response whose data is a DigitalKeyBean; the serial number is read from that
 * bean's keyId, and data stays null until it is set.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.DigitalKeyBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

/**
 * 获取钥匙序列号响应：序列号为钥匙信息中的keyId
 */
public class GetPassIdResponse extends QuaririaHttpResponse {

    private DigitalKeyBean data;

    public DigitalKeyBean getData() {
        return data;
    }

    public void setData(DigitalKeyBean data) {
        this.data = data;
    }
}
