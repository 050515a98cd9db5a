/*
 * Stateless marker class; its type is the entire payload.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 更新俱乐部订单设置成功
 */
public class UpdateOrderConfigSuccess {

    public UpdateOrderConfigSuccess() {
    }
}
