/*
 * Passes an Observable through unchanged and logs each lifecycle event at debug level, using a tag
 * and a message prefix. The no-argument constructor takes both from the call stack: the class name
 * and method name of one frame above it. For a completed stream the hooks log in chain order:
 * "doOnTerminate", then "doOnComplete", then "doOnEach". Every next, error or complete event is
 * therefore also logged a second time by doOnEach.
 */
package com.tencent.cloud.iov.util.rx;

import android.text.TextUtils;
import android.util.Log;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public class SimpleLogTransformer<T> implements ObservableTransformer<T, T> {
    private final String mTag;
    private final String mLogPrefix;

    public SimpleLogTransformer() {
        // Frame 3 is taken as the creator's frame. With four or fewer frames, tag and prefix stay
        // null, and the log calls then get a null tag and the prefix "null".
        StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();
        String tag = null;
        String methodName = null;
        if (stackTraces != null && stackTraces.length > 3) {
            StackTraceElement element = stackTraces[3];
            tag = element.getClassName();
            if (!TextUtils.isEmpty(tag)) {
                int startIndex = tag.lastIndexOf('.');
                if (startIndex > 0) {
                    // substring(startIndex) keeps the dot itself: "com.example.Foo" gives
                    // lastIndexOf = 11 and the tag ".Foo". A nested class keeps its "$" suffix, as
                    // in ".Foo$1".
                    tag = tag.substring(startIndex);
                }
            }
            methodName = element.getMethodName();
        }

        mTag = tag;
        mLogPrefix = methodName;
    }

    /**
     * Uses the given tag and prefix as they are, with no stack inspection.
     */
    public SimpleLogTransformer(String tag, String logPrefix) {
        mTag = tag;
        mLogPrefix = logPrefix;
    }

    @Override
    public ObservableSource<T> apply(io.reactivex.Observable<T> upstream) {
        // Nothing here alters items or errors. doOnDispose logs only when the downstream disposes,
        // not when the stream terminates.
        return upstream.doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        Log.d(mTag, mLogPrefix + " doOnSubscribe: disposable = [" + disposable + "]");
                    }
                })
                .doOnNext(new Consumer<T>() {
                    @Override
                    public void accept(T t) throws Exception {
                        Log.d(mTag, mLogPrefix + " doOnNext: t = [" + t + "]");
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d(mTag, mLogPrefix + " doOnError: throwable = [" + throwable + "]");
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        Log.d(mTag, mLogPrefix + " doOnTerminate");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        Log.d(mTag, mLogPrefix + " doOnComplete");
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        Log.d(mTag, mLogPrefix + " doOnDispose");
                    }
                })
                .doOnEach(new Consumer<Notification<T>>() {
                    @Override
                    public void accept(Notification<T> tNotification) throws Exception {
                        Log.d(mTag, mLogPrefix + " doOnEach: tNotification = [" + tNotification + "]");
                    }
                });
    }
}
