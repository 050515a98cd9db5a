/*
 * Empty marker class with no fields; its type alone carries meaning.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 首页 新增聚合圈
 */
public class AddGathEvent {

    public AddGathEvent() {
    }
}
