/*
 * Stateless marker; only its type distinguishes it.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 积分商城
 */
public class RefreshMallOrderEvent {

    public RefreshMallOrderEvent() {
    }
}
