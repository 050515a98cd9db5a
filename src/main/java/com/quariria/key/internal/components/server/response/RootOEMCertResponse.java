/*
 * Response wrapper whose payload is a list of CertItemBean entries, exposed through a plain getter
 * and setter over QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.blekey.api.pki.bean.CertItemBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

import java.util.List;

public class RootOEMCertResponse extends QuaririaHttpResponse {

    private List<CertItemBean> data;

    public List<CertItemBean> getData() {
        return data;
    }

    public void setData(List<CertItemBean> data) {
        this.data = data;
    }
}
