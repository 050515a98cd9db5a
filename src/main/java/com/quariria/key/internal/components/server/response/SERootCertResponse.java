/*
 * Response wrapper whose payload is a single CertItemBean rather than a list, with a plain getter
 * and setter.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.blekey.api.pki.bean.CertItemBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class SERootCertResponse extends QuaririaHttpResponse {

    private CertItemBean data;

    public CertItemBean getData() {
        return data;
    }

    public void setData(CertItemBean data) {
        this.data = data;
    }
}
