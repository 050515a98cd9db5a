/*
 * Carries events between components. post pushes an event into a single serialized PublishSubject,
 * and toObservable filters that stream by class. postSticky also keeps the latest event per exact
 * class, and toObservableSticky merges it into a new subscription so late subscribers still
 * receive it.
 */
package com.tencent.cloud.iov.util.rx;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 基于 RxJava2 的事件总线: post 发送事件, toObservable 按事件类型订阅;
 * 粘性事件保留每个类型最近的一个, 之后的订阅者先收到它
 */
public class RxBus {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile RxBus sInstance;

    /**
     * toSerialized lets post be called from several threads at once without breaking the subject's
     * contract.
     */
    private final Subject<Object> mBus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> mStickyEvents = new ConcurrentHashMap<>();

    private RxBus() {
    }

    public static RxBus getInstance() {
        if (sInstance == null) {
            synchronized (RxBus.class) {
                if (sInstance == null) {
                    sInstance = new RxBus();
                }
            }
        }
        return sInstance;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType passes instances of eventType and its subclasses. Subscribers see only events
        // posted after they subscribe.
        return mBus.ofType(eventType);
    }

    public void postSticky(Object event) {
        // The key is the runtime class, so a null event throws here. An event of a subclass is
        // stored under the subclass and is not found by a lookup with its parent type.
        mStickyEvents.put(event.getClass(), event);
        post(event);
    }

    public <T> Observable<T> toObservableSticky(final Class<T> eventType) {
        Observable<T> observable = mBus.ofType(eventType);
        final Object event = mStickyEvents.get(eventType);
        if (event != null) {
            // The stored event is emitted on subscription alongside later live events of the type.
            return observable.mergeWith(Observable.just(eventType.cast(event)));
        }
        return observable;
    }
}
