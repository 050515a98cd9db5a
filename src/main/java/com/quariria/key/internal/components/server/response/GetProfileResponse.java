/*
 * Response wrapper holding one ProfileDataBean payload in data, with a plain getter and setter and
 * nothing else over QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.ProfileDataBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class GetProfileResponse extends QuaririaHttpResponse {

    private ProfileDataBean data;

    public ProfileDataBean getData() {
        return data;
    }

    public void setData(ProfileDataBean data) {
        this.data = data;
    }

}
