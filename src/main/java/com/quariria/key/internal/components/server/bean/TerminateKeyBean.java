/*
 * Wraps one int status for key termination, which is 0 until set.
 */
package com.quariria.key.internal.components.server.bean;

public class TerminateKeyBean {

    int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(final int status) {
        this.status = status;
    }
}
