package com.tencent.cloud.iov.action;

/**
 * Action 处理器: 把动作分发到 source 上以 @Action 标注的方法
 */
public interface IActionHandler {

    boolean handleAction(Object source, String action, Object... args);
}
