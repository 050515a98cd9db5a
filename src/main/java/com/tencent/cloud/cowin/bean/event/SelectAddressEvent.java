/*
 * Carries one address id string as a public field.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 选择地址后的回调
 */
public class SelectAddressEvent {

    public String addressId;

    public SelectAddressEvent(String addressId) {
        this.addressId = addressId;
    }
}
