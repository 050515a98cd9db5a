/*
 * Response wrapper holding one PersonalProfileSetterBean payload in data, with a plain getter and
 * setter over QuaririaHttpResponse.
 */
package com.quariria.key.internal.components.server.response;

import com.quariria.key.internal.components.server.bean.PersonalProfileSetterBean;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;

public class SetProfileResponse extends QuaririaHttpResponse {

    private PersonalProfileSetterBean data;

    public PersonalProfileSetterBean getData() {
        return data;
    }

    public void setData(PersonalProfileSetterBean data) {
        this.data = data;
    }

    /**
     * Delegates straight to the superclass, so the payload plays no part in the success check.
     */
    @Override
    public boolean isSuccess() {
        return super.isSuccess();
    }

}
