/*
 * Response wrapper carrying a CccKeyEnableStateBean payload; it adds only the data field and its
 * accessors to QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.CccKeyEnableStateBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

/**
 * @Title: CccKeyEnableStateResponse
 * @Package com.quariria.key.internal.components.server.response
 */
public class CccKeyEnableStateResponse extends QuaririaHttpResponse {

    /**
     * Null until setData runs, so callers reading getData() must handle a missing payload.
     */
    private CccKeyEnableStateBean data;

    public CccKeyEnableStateBean getData() {
        return data;
    }

    public void setData(CccKeyEnableStateBean data) {
        this.data = data;
    }
}
