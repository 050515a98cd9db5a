/*
 * Stateless marker; receivers distinguish it only by type.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 详情里快速报名成功
 */
public class SignSuccess {

    public SignSuccess() {
    }
}
