/*
 * Shows stream errors to the user. onError maps the throwable with ExceptionUtils and passes the
 * message to showMessage, then calls onComplete so the subscriber ends as a finished stream.
 * showMessage posts to a main-looper handler, so the error dialog is built on the UI thread even
 * when the error arrives on a background thread.
 */
package com.ralrenia.kaiyi.observer;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.utils.DialogUtils;

public class AuthHandleExceptionObserver<T> extends SimpleObserver<T> {
    private static Handler sHandler ;

    static {
        sHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        Pair<Integer, String> response = ExceptionUtils.handleThrowable(e);
        showMessage(response.second);
        onComplete();
    }

    public static void showMessage(final String msg) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                Activity currentActivity = ActivityStackManager.getInstance().getTopActivity();
                // With no activity on the stack, the message is dropped.
                if (currentActivity != null) {
                    DialogUtils.showError(currentActivity, msg);
                }
            }
        });
    }
}
