/*
 * Token request carrying a user id, mobile number and device id, all set through setters; its
 * annotation sets needToken and needEncrypt to false, and the lowercase field name userid is the
 * key it is sent under.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 获取token请求
 */
@QuaririaHttpAnnotation(operation = "110", needToken = false, needEncrypt = false)
public class TokenRequest extends QuaririaHttpRequest {

    //用户id
    private String userid;
    //手机号
    private String mobileNo;
    //设备id
    private String deviceId;

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
