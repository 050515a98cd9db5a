/*
 * Field-less marker; construction stores nothing.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 定时器倒计时结束的事件
 */
public class TimelimitOverEvent {

    public TimelimitOverEvent() {
    }
}
