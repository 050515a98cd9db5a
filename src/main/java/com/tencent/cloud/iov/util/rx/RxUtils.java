/*
 * Small Rx helper for disposing subscriptions.
 */
package com.tencent.cloud.iov.util.rx;

import io.reactivex.disposables.Disposable;

/**
 * Rx 辅助
 */
public class RxUtils {

    private RxUtils() {
    }

    /**
     * 未释放时释放订阅, null 安全
     */
    public static void dispose(Disposable disposable) {
        // Skips null and already-disposed subscriptions, so it can be called repeatedly in
        // teardown code.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
