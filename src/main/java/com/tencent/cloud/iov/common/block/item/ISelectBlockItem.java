/*
 * Block item that supplies a row's text and whether the row is selected.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 可选择的块Item
 */
public interface ISelectBlockItem extends IBlockItem {

    boolean isSelected();

    CharSequence getText();
}
