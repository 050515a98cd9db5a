/*
 * Receives its view through init, can reload its data, and is released through onDestroy.
 */
package com.tencent.cloud.iov.base.presenter;

/**
 * BaseIovView 持有的 Presenter
 */
public interface IBaseIovPresenter<V extends IBaseIovView> {

    void init(V view);

    /**
     * 重新加载数据（如点击重试）
     */
    void reloadData();

    void onDestroy();
}
