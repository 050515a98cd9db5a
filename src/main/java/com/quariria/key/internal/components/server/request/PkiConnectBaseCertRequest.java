/*
 * Request for operation "60" carrying a list of integers in certTypes.
 */
package com.quariria.key.internal.components.server.request;

import com.google.gson.Gson;
import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

import java.util.List;

/**
 * Description:  根据证书类型获取证书
 */
@QuaririaHttpAnnotation(operation = "60")
public class PkiConnectBaseCertRequest extends QuaririaHttpRequest {

    /**
     * The field is package-private, yet Gson still serializes it; a null list is left out, giving
     * {}.
     */
    List<Integer> certTypes;

    public void setCertTypes(List<Integer> certTypes) {
        this.certTypes = certTypes;
    }

    public List<Integer> getCertTypes() {
        return certTypes;
    }

    public PkiConnectBaseCertRequest(List<Integer> certTypes) {
        this.certTypes = certTypes;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
