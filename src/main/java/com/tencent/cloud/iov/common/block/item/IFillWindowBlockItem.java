/*
 * Block item that wraps another block item, reachable through getOriginItem.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 填满整个视窗的块Item, 包装原始Item
 */
public interface IFillWindowBlockItem extends IBlockItem {

    IBlockItem getOriginItem();
}
