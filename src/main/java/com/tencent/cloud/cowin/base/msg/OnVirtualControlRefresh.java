package com.tencent.cloud.cowin.base.msg;

/**
 * 页面显示消息
 */
public class OnVirtualControlRefresh {
}
