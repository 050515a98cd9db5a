package com.tencent.cloud.iov.paging.listener;

import android.view.View;

/**
 * <p>
 * 列表项点击监听器
 * </p>
 * <b>项目包：</b><i>com.tencent.cloud.iov.paging.listener</i>
 */
public interface OnItemClickListener<T> {
    /**
     * 列表项被点击了
     *
     * @param view     点击的View实例
     * @param position 被点击的位置
     * @param data     被点击的数据实体
     */
    void onItemClick(View view, int position, T data);
}
