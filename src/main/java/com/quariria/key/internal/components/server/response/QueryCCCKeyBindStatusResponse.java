/*
 * Response wrapper whose payload is a list of CCCBindResultBean entries, exposed through a plain
 * getter and setter.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.CCCBindResultBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

import java.util.List;

/**
 * @Title: QueryCCCKeyBindStatusResponse
 * @Package com.quariria.key.internal.components.server.response
 */
public class QueryCCCKeyBindStatusResponse extends QuaririaHttpResponse {

    /**
     * Null if never set, which is distinct from an empty list; callers iterating it should check
     * for null first.
     */
    private List<CCCBindResultBean> data;

    public List<CCCBindResultBean> getData() {
        return data;
    }

    public void setData(List<CCCBindResultBean> data) {
        this.data = data;
    }
}
