/*
 * Creates a block's View under a parent, fills it from an item and position, and wires its actions
 * to a listener.
 */
package com.tencent.cloud.iov.block;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.action.IActionListener;

/**
 * 积木块布局: 创建 View, 绑定数据和动作
 *
 * @param <T> 积木块数据类型
 */
public interface IBlockLayout<T> {

    View onCreateView(ViewGroup parent);

    void onBindView(T item, int position);

    void onBindAction(T item, int position, IActionListener actionListener);
}
