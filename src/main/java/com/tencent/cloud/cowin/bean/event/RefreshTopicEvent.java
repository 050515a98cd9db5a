/*
 * Field-less marker type with a no-argument constructor only.
 */
package com.tencent.cloud.cowin.bean.event;

public class RefreshTopicEvent {


    public RefreshTopicEvent() {
    }
}
