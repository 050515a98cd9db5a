/*
 * Empty marker class; the constructor body does nothing.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 *  用户有id之后刷新柵欄緩存行為
 */
public class RefreshFenceEvent {

    public RefreshFenceEvent() {

    }

}
