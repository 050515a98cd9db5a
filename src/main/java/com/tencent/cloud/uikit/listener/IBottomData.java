package com.tencent.cloud.uikit.listener;

/**
 * 底部选择框/滚轮选择器的数据项，显示 {@link #getName()}
 */
public interface IBottomData {
    String getName();
}
