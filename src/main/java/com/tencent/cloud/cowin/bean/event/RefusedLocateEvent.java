/*
 * Serializable but field-less; its class alone is the message.
 */
package com.tencent.cloud.cowin.bean.event;

import java.io.Serializable;

/**
 * 拒绝定位权限的事件类
 *
 */
public class RefusedLocateEvent implements Serializable {

    public RefusedLocateEvent() {
    }
}
