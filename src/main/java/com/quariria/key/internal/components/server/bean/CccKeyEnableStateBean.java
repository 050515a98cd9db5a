/*
 * Wraps one int availability status for a key; the package-private field stays 0 until set.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * Carry key是否可用
 */
public class CccKeyEnableStateBean {

    /**
     * 可用状态
     */
    int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(final int status) {
        this.status = status;
    }
}
