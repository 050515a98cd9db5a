package com.tencent.cloud.iov.common.block.item;

/**
 * 子标题块Item
 */
public interface ISubTitleBlockItem extends ITextBlockItem {
}
