/*
 * Serializable event carrying one BaseAuthInfoBean in a public field; the no-argument constructor
 * leaves that field null.
 */
package com.ralrenia.kaiyi.c_mine.event;

import com.tencent.cloud.cowin.bean.mine.auth.BaseAuthInfoBean;

import java.io.Serializable;

public class AuthEvent implements Serializable {

    public BaseAuthInfoBean bean;

    public AuthEvent() {
    }

    public AuthEvent(BaseAuthInfoBean  bean) {
        this.bean = bean;
    }
}
