/*
 * Each method is tied by OnLifecycleEvent to one Lifecycle event, so after an implementation is
 * added as an observer, the host calls it on that event.
 */
package com.tencent.cloud.iov.flow.view;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * 流程视图: 作为 LifecycleObserver 加入宿主的 Lifecycle, 随之收到各生命周期回调
 */
public interface IFlowView extends LifecycleObserver {

    /**
     * A late-added observer still gets the catch-up events up to the host's current state.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate();

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStart();

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume();

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause();

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop();

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy();
}
