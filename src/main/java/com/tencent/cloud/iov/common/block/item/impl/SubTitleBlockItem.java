/*
 * A text item marked as a subtitle by its interface. Because equals compares exact classes, it
 * never equals a plain TextBlockItem that has the same text.
 */
package com.tencent.cloud.iov.common.block.item.impl;

import com.tencent.cloud.iov.common.block.item.ISubTitleBlockItem;

/**
 * 子标题块Item
 */
public class SubTitleBlockItem extends TextBlockItem implements ISubTitleBlockItem {

    public SubTitleBlockItem(String text) {
        super(text);
    }
}
