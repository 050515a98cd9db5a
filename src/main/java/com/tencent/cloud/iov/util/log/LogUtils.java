/*
 * Static logging wrappers that add a prefix to each message and pass it to the Blankj utilcode
 * LogUtils at the same level. The prefix is built from the calling code's stack frame and gives
 * its simple class name, method and line number. Each public method calls getLogPathname directly,
 * which keeps that frame at a fixed depth.
 */
package com.tencent.cloud.iov.util.log;

/**
 * 日志模块
 */
public class LogUtils {
    public static void e(String contentMessage) {
        com.blankj.utilcode.util.LogUtils.e(getLogPathname(), contentMessage);
    }

    public static void e(String contentMessage, Exception e) {
        // A null exception adds nothing after the comma, giving a message such as "load failed,".
        com.blankj.utilcode.util.LogUtils.e(getLogPathname(), contentMessage + ","+ (e!=null?e.toString(): ""));
    }

    public static void i(String contentMessage) {
        com.blankj.utilcode.util.LogUtils.i(getLogPathname(), contentMessage);
    }

    public static void i(String contentMessage, Object... objects) {
        com.blankj.utilcode.util.LogUtils.i(getLogPathname(), contentMessage, objects);
    }

    public static void d(String contentMessage, Object... objects) {
        com.blankj.utilcode.util.LogUtils.d(getLogPathname(), contentMessage, objects);
    }

    public static void d(String contentMessage) {
        com.blankj.utilcode.util.LogUtils.d(getLogPathname(), contentMessage);
    }

    private static String getLogPathname() {
        // Frame 4 is taken as the caller of a public wrapper, below the stack-trace frames, this
        // method and the wrapper itself. Adding another call level, such as one wrapper calling
        // another, would point at the wrong frame.
        final StackTraceElement element = Thread.currentThread().getStackTrace()[4];
        String fullClassName = element.getClassName();
        final int lastIndex = fullClassName.lastIndexOf('.');
        final String className = lastIndex == -1 ? fullClassName : fullClassName.substring(lastIndex + 1);
        final String methodName = element.getMethodName();
        final int lineNumber = element.getLineNumber();
        final String methodNameShort = className + "." + methodName + "(" + lineNumber + "): ";
        return methodNameShort;
    }
}
