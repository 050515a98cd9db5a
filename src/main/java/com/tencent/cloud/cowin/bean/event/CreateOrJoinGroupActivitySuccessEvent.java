/*
 * No fields; the class type itself is the whole message.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 动态创建俱乐部成功
 */
public class CreateOrJoinGroupActivitySuccessEvent {

    public CreateOrJoinGroupActivitySuccessEvent() {
    }
}
