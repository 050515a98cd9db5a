/*
 * Block item that gives only a width and a height for blank space.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 空块Item: 占据给定宽高的空白区域
 */
public interface ISpaceBlockItem extends IBlockItem {

    int getWidth();

    int getHeight();
}
