/*
 * Carries a single certificate signing request string as the request for operation code 61,
 * rendered as JSON by Gson in toString.
 */
package com.quariria.key.internal.blekey.api.pki.key.request;

import com.google.gson.Gson;
import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

@QuaririaHttpAnnotation(operation = "61")
public class SERootCertRequest extends QuaririaHttpRequest {

    /**
     * Gson uses this field name, so the JSON key is csr whatever the accessors are called.
     */
    String csr;

    public String getCSR() {
        return csr;
    }

    public void setCSR(String csr) {
        this.csr = csr;
    }

    public SERootCertRequest(String csr) {
        this.csr = csr;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
