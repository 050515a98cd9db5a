/*
 * Keeps a process-wide list of status code listeners and passes each reported HTTP or business
 * status code on to every one of them. The list is created on the first add and guarded by the
 * class lock. Dispatch copies the list under the lock and then calls the listeners outside it, on
 * the caller's thread.
 */
package com.tencent.cloud.iov.kernel;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>应用逻辑内核，提供通用的处理服务
 */
public class IovKernel {

    /**
     * 监听器集
     */
    private static List<HttpStatusCodeListener> sHttpStatusCodeListeners;

    /**
     * 添加状态监听器
     */
    public static void addHttpStatusCodeListener(HttpStatusCodeListener listener) {
        synchronized (IovKernel.class) {
            if (null == sHttpStatusCodeListeners) {
                sHttpStatusCodeListeners = new ArrayList<>();
            }

            // contains uses equals, so adding the same listener twice leaves one entry, and that
            // listener is called once per dispatch.
            if (!sHttpStatusCodeListeners.contains(listener)) {
                sHttpStatusCodeListeners.add(listener);
            }
        }
    }

    /**
     * 移除状态监听器
     */
    public static void removeHttpStatusCodeListener(HttpStatusCodeListener listener) {
        synchronized (IovKernel.class) {
            // Removing before any add, or removing a listener that was never registered, changes
            // nothing.
            if (null != sHttpStatusCodeListeners) {
                sHttpStatusCodeListeners.remove(listener);
            }
        }
    }

    /**
     * 状态处理
     */
    public static void handleHttpStatusCode(final int statusCode) {
        List<HttpStatusCodeListener> listeners;
        synchronized (IovKernel.class) {
            // Working from the copy lets a listener add or remove listeners during its callback
            // without disturbing the current loop; a listener added then is first called on the
            // next dispatch.
            listeners = null == sHttpStatusCodeListeners ? null : new ArrayList<>(sHttpStatusCodeListeners);
        }
        if (null != listeners) {
            for (HttpStatusCodeListener listener : listeners) {
                listener.onHttpStatusCode(statusCode);
            }
        }
    }

    /**
     * 状态处理
     */
    public static void handleBizStatusCode(final int statusCode, Object data) {
        List<HttpStatusCodeListener> listeners;
        synchronized (IovKernel.class) {
            listeners = null == sHttpStatusCodeListeners ? null : new ArrayList<>(sHttpStatusCodeListeners);
        }
        if (null != listeners) {
            for (HttpStatusCodeListener listener : listeners) {
                listener.onBizStatusCode(statusCode, data);
            }
        }
    }
}
