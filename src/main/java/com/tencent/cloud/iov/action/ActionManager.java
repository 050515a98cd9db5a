/*
 * Keeps one process-wide IActionHandler in a static field and forwards every handleAction call to
 * it, so initActionHandler must run before any action is dispatched.
 */
package com.tencent.cloud.iov.action;

/**
 *
 * 自定义Action管理类，需要在Application初始化时调用initActionHandler进行初始化
 */
public class ActionManager {
    private static IActionHandler sActionHandler;

    /**
     * 根据项目实际需求，选择ActionHandler
     *
     * AnnotationActionHandler：需要Proguard配置类似如下format：<class>$ActionDispatcher 避免混淆；
     * NewAnnotationActionHandler：通过反射查找带@Action注解的方法；
     */
    public static void initActionHandler(IActionHandler actionHandler) {
        sActionHandler = actionHandler;
    }

    public static boolean handleAction(Object source, String action, Object... args) {
        if (sActionHandler != null) {
            return sActionHandler.handleAction(source, action, args);
        } else {
            // Calling before setup throws here instead of returning false, so a missing
            // initialization shows up at the first action.
            throw new IllegalStateException("ActionHandler has not be setup by ActionManager.initActionHandler()");
        }
    }
}
