/*
 * Block item whose only content is a CharSequence of text.
 */
package com.tencent.cloud.iov.common.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 文本块Item
 */
public interface ITextBlockItem extends IBlockItem {

    CharSequence getText();
}
