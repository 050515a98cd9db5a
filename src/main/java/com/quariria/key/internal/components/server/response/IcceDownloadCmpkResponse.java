/*
 * Response wrapper whose DownloadCmpkBean payload is a public field with no getter or setter, so
 * callers read data directly.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.DownloadCmpkBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

/**
 * @Title: IcceDownloadCmpkResponse
 * @Package com.quariria.key.internal.components.server.response
 */
public class IcceDownloadCmpkResponse extends QuaririaHttpResponse {

    public DownloadCmpkBean data;

}
