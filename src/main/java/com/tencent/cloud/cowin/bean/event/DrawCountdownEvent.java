/*
 * Carries one long count, set once through the constructor.
 */
package com.tencent.cloud.cowin.bean.event;

public class DrawCountdownEvent {
    public long count;

    public DrawCountdownEvent(long count) {
        this.count = count;
    }
}
