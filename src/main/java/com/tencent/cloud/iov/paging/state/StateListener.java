package com.tencent.cloud.iov.paging.state;

import android.view.View;

/**
 * Description：状态监听器
 */
public interface StateListener {

    /**
     * 状态发生变化时回调这里
     *
     * @param layout    当前的stateLayout
     * @param extraData 扩展数据(略)
     */
    void onState(View layout, Object extraData);

}
