/*
 * Callback that receives a NetworkStatus value through onStatus.
 */
package com.tencent.cloud.iov.paging.listener;

import com.tencent.cloud.iov.paging.status.NetworkStatus;

/**
 * <p> 监听网络状态切换</p>
 */
public interface OnStatusListener {

    void onStatus(NetworkStatus status);
}
