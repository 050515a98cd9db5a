package com.tencent.cloud.iov.common.model;

/**
 * 分享成功事件（经 RxBus 发出）, from 为分享渠道
 */
public class ShareSuccessEvent {

    public String from;

    public ShareSuccessEvent(String from) {
        this.from = from;
    }
}
