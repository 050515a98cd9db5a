/*
 * Stateless marker class; only its type distinguishes it from others.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 创建或修改商品成功
 */
public class CreateOrderSuccess {

    public CreateOrderSuccess() {
    }
}
