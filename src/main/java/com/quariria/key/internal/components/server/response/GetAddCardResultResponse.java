/*
 * Response wrapper for a GetAddCardResultBean payload that also tightens the success check, so a
 * success code with no payload fails.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.GetAddCardResultBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

/**
 * 获取添加卡结果响应
 */
public class GetAddCardResultResponse extends QuaririaHttpResponse {

    private GetAddCardResultBean data;

    /**
     * Changes code through setCode as a side effect, so data must be set before this runs; for
     * example, code 0 with null data stays 200001 afterwards.
     */
    @Override
    public boolean isSuccess() {
        // a success code without data is treated as an error
        if (code == 0 && data == null) {
            setCode(200001);
        }
        return super.isSuccess();
    }

    public GetAddCardResultBean getData() {
        return data;
    }

    public void setData(GetAddCardResultBean data) {
        this.data = data;
    }
}
