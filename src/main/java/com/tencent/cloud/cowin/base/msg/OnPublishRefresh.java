package com.tencent.cloud.cowin.base.msg;

/**
 * 发布内容成功
 */
public class OnPublishRefresh {
}
