/*
 * Consumes Throwables: it prints the stack trace, or logs a fixed message when given null, unwraps
 * an UndeliverableException to its cause, and then sorts the error into categories. Every branch
 * does nothing, so no error is rethrown.
 */
package com.tencent.cloud.iov.util.rx;

import android.util.Log;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.net.SocketException;

/**
 * 异常处理Handler
 */
public final class RxErrorHandler implements Consumer<Throwable> {
    public static final String TAG = "RxErrorHandler";

    @Override
    public void accept(Throwable throwable) throws Exception {
        if (throwable != null) {
            throwable.printStackTrace();
        } else {
            Log.e(TAG, "程序出现异常！！！！");
        }

        // RxJava wraps errors it could not deliver in UndeliverableException; unwrapping lets the
        // checks below see the real type.
        if (throwable instanceof UndeliverableException) {
            throwable = throwable.getCause();
        }
        // SocketException is itself an IOException, so the first test already covers it.
        if (throwable instanceof IOException || throwable instanceof SocketException) {
            // I/O error: ignored
        } else if (throwable instanceof InterruptedException) {
            // interrupted blocking code: ignored
            return;
        } else if (throwable instanceof NullPointerException || throwable instanceof IllegalArgumentException) {
            // ignored
        } else if (throwable instanceof IllegalStateException) {
            // ignored
        }
    }
}
