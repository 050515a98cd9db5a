/*
 * Outcome holder with a boxed Boolean success and an error message, both null after the
 * no-argument constructor.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * mall 刷新当前详情界面
 */
public class RefreshMallOrderDetailsEvent {
    public Boolean success;
    public String errorMsg;

    public RefreshMallOrderDetailsEvent() {
    }

    public RefreshMallOrderDetailsEvent(Boolean success,String errorMsg) {
        this.success = success;
        this.errorMsg = errorMsg;
    }
}
