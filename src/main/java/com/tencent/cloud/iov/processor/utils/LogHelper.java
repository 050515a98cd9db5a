/*
 * Thin wrapper over an annotation processor's Messager that exposes only error reporting, with no
 * source element attached.
 */
package com.tencent.cloud.iov.processor.utils;

import javax.annotation.processing.Messager;
import javax.tools.Diagnostic;

/**
 * 注解处理器的日志输出, 通过 Messager 报告给编译器
 */
public class LogHelper {

    private final Messager mMessager;

    public LogHelper(Messager messager) {
        mMessager = messager;
    }

    /**
     * 报告错误, 编译随之失败
     */
    public void error(String msg) {
        mMessager.printMessage(Diagnostic.Kind.ERROR, msg);
    }
}
