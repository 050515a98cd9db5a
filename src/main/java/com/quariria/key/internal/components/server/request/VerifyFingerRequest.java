/*
 * Request for operation "12", marked needToken = false, carrying one appIdentifier string that
 * Gson sends under that field name.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 设备指纹请求
 */
@QuaririaHttpAnnotation(operation = "12",needToken = false)
public class VerifyFingerRequest extends QuaririaHttpRequest {

    private String appIdentifier;


    /**
     * Because appIdentifier is a declared field, RequestEncryptor's declared-field check does not
     * treat this class as empty.
     */
    public VerifyFingerRequest(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    public String getAppIdentifier() {
        return appIdentifier;
    }

    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }
}
