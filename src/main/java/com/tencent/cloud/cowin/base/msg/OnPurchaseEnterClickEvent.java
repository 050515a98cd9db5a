package com.tencent.cloud.cowin.base.msg;

/**
 * 点击购车入口
 */
public class OnPurchaseEnterClickEvent {
}
