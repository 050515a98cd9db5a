/*
 * Splits loader handling into start, register, unregister and stop, so observers can be attached
 * and detached separately from creating and closing the loader.
 */
package com.tencent.cloud.iov.flow.presenter;

import com.tencent.cloud.iov.action.IActionListener;

/**
 * 流程 Presenter: 由 BaseFlowView 按生命周期驱动
 */
public interface IPresenter {

    void onCreate();

    void setActionListener(IActionListener actionListener);

    /**
     * 创建并启动加载
     */
    void startLoader();

    /**
     * 注册加载结果的观察者
     */
    void registerLoader();

    /**
     * 注销加载结果的观察者
     */
    void unregisterLoader();

    /**
     * 关闭加载
     */
    void stopLoader();

    void onDestroy();
}
