/*
 * Carries one string, the server's signature for binding a car, through a plain getter and setter.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * 绑车结果：服务端对绑车数据的签名
 */
public class BindCarDataBean {
    /**
     * 签名，经DeviceNameRequest下发给车辆
     */
    private String signature;

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
