package com.tencent.cloud.iov.recycler.item;

/**
 * 列表积木块数据的标记接口, 数据类型决定所用的积木块布局
 */
public interface IBlockItem {
}
