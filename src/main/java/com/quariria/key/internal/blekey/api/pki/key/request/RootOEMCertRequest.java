/*
 * Wraps a list of integer certificate types as the deprecated request for operation code 60,
 * rendered as JSON by Gson in toString.
 */
package com.quariria.key.internal.blekey.api.pki.key.request;

import com.google.gson.Gson;
import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

import java.util.List;

// 请求根OEM证书 参数
@QuaririaHttpAnnotation(operation = "60")
@Deprecated
public class RootOEMCertRequest extends QuaririaHttpRequest {
    List<Integer> certTypes;

    public void setCertTypes(List<Integer> certTypes) {
        this.certTypes = certTypes;
    }

    public List<Integer> getCertTypes() {
        return certTypes;
    }

    /**
     * The caller's list is stored by reference; an empty list serializes as "certTypes":[] while a
     * null one is dropped from the JSON.
     */
    public RootOEMCertRequest(List<Integer> data) {
        this.certTypes = data;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
