package com.tencent.cloud.iov.base.presenter;

/**
 * 网络状态回调
 */
public interface INetwork {

    /**
     * 网络请求失败
     */
    void onNetFail();
}
