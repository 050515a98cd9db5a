/*
 * Field-less marker type; receivers can only react to its class.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 新增发布动态在聚合圈
 */
public class AddGatherDyEvent {

    public AddGatherDyEvent() {
    }
}
