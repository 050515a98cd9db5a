package com.tencent.cloud.cowin.base.msg;

/**
 * 审核通过消息通知
 */
public class OnAuditSuccess {
}
