/*
 * Wraps another block item so it can be shown filling the whole viewport, while getOriginItem
 * still gives back the wrapped item.
 */
package com.tencent.cloud.iov.common.block.item.impl;

import com.tencent.cloud.iov.common.block.item.IFillWindowBlockItem;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 填满整个视窗的块Item，包装原始Item
 */
public class FillWindowBlockItem implements IFillWindowBlockItem {

    /**
     * Stored exactly as passed in; the constructor does no null check, so getOriginItem can return
     * null.
     */
    private final IBlockItem mOriginItem;

    public FillWindowBlockItem(IBlockItem originItem) {
        mOriginItem = originItem;
    }

    @Override
    public IBlockItem getOriginItem() {
        return mOriginItem;
    }
}
