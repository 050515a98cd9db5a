/*
 * Response wrapper carrying a GetPublicKeyBean payload in data; it adds only that field and its
 * getter and setter to QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.GetPublicKeyBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

/**
 * 获取publickey的响应
 */
public class GetPublicKeyResponse extends QuaririaHttpResponse {


    private GetPublicKeyBean data;


    public GetPublicKeyBean getData() {
        return data;
    }

    public void setData(GetPublicKeyBean data) {
        this.data = data;
    }


}
