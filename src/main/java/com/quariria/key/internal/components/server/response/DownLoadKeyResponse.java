/*
 * Response wrapper for a DigitalKeyBean payload that also tightens the success check, so a success
 * code that arrives with no payload fails.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.DigitalKeyBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

/**
 * 钥匙下载响应
 */
public class DownLoadKeyResponse extends QuaririaHttpResponse {

    private DigitalKeyBean data;

    public DigitalKeyBean getData() {
        return data;
    }

    public void setData(DigitalKeyBean data) {
        this.data = data;
    }

    /**
     * Overwrites the inherited code field in place, so data must be set before this runs; setting
     * data later does not restore code 0.
     */
    @Override
    public boolean isSuccess() {
        // a success code without data is treated as an error
        if (code == 0 && data == null) {
            code = 200001;
        }
        return super.isSuccess();
    }
}
