package com.tencent.cloud.iov.paging.state;

import android.view.View;

/**
 * Description：重试监听器
 */
public interface StateRetryClickListener {

    /**
     * 监听Error状态中的重试事件
     *
     * @param layout    当前的stateLayout
     * @param extraData 扩展数据(略)
     */
    void onRetry(View layout, Object extraData);
}
