package com.tencent.cloud.iov.action;

/**
 * Action 回调接口: 接收动作编码和任意参数, 返回是否已处理
 */
public interface IActionListener {

    boolean onAction(String action, Object... args);
}
