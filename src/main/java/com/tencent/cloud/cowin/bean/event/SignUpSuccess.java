/*
 * Empty marker class, distinct from SignSuccess only by its type.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 首页刷新我参与的活动
 */
public class SignUpSuccess {

    public SignUpSuccess() {
    }
}
