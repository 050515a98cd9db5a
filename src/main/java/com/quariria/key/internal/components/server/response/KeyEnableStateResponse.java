/*
 * Response wrapper carrying a KeyEnableStateBean payload; it adds only the data field and its
 * accessors to QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.KeyEnableStateBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

/**
 * @Title: KeyEnableStateResponse
 * @Package com.quariria.key.internal.components.server.response
 */
public class KeyEnableStateResponse extends QuaririaHttpResponse {

    /**
     * Null until setData runs, so callers reading getData() must handle a missing payload.
     */
    private KeyEnableStateBean data;

    public KeyEnableStateBean getData() {
        return data;
    }

    public void setData(KeyEnableStateBean data) {
        this.data = data;
    }
}
