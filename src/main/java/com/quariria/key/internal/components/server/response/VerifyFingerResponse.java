/*
 * Response wrapper for a VerifyFingerBean payload reachable both through the public data field and
 * through its getter and setter.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.VerifyFingerBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class VerifyFingerResponse extends QuaririaHttpResponse {

    public VerifyFingerBean data;

    public VerifyFingerBean getData() {
        return data;
    }

    public void setData(VerifyFingerBean data) {
        this.data = data;
    }
}
