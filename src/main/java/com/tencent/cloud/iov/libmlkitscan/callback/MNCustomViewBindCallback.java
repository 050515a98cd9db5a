package com.tencent.cloud.iov.libmlkitscan.callback;

import android.view.View;

/**
 * 自定义view绑定事件
 */

public interface MNCustomViewBindCallback {
    /**
     * view绑定事件
     * @param customView 传入布局view
     */
    void onBindView(View customView);
}
