/*
 * Wraps one int availability status of a key; the package-private field defaults to 0 until set.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * Key是否可用
 */
public class KeyEnableStateBean {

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
