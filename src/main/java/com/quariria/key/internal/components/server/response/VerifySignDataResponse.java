/*
 * Response wrapper whose VerifySignDataBean payload is a public field with no accessors, so
 * callers read data directly.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.VerifySignDataBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class VerifySignDataResponse extends QuaririaHttpResponse {

    public VerifySignDataBean data;
}
