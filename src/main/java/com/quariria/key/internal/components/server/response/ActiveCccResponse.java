/*
 * Response wrapper whose payload is an ActiveCccInfoBean; besides the plain getter and setter it
 * offers getPwd as a shortcut into that payload.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.ActiveCccInfoBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

/**
 * ccc钥匙开启响应
 */
public class ActiveCccResponse extends QuaririaHttpResponse {

    private ActiveCccInfoBean data;

    public ActiveCccInfoBean getData() {
        return data;
    }

    public void setData(ActiveCccInfoBean data) {
        this.data = data;
    }

    /**
     * Reads through data with no null check, so it throws NullPointerException unless data has
     * been set; check getData() first.
     */
    public String getPwd() {
        return data.getPwd();
    }
}
