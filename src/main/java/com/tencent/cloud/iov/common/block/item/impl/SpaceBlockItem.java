/*
 * Describes an empty area by its width and height, which never change after construction.
 */
package com.tencent.cloud.iov.common.block.item.impl;

import com.tencent.cloud.iov.common.block.item.ISpaceBlockItem;

/**
 * 空块Item，可用来代表一个空的区域
 */
public class SpaceBlockItem implements ISpaceBlockItem {

    private final int mWidth;
    private final int mHeight;

    public SpaceBlockItem(int height) {
        // The height-only form stores -1 as the width, so getWidth returns -1 and not a measured
        // size.
        this(-1, height);
    }

    public SpaceBlockItem(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    @Override
    public int getWidth() {
        return mWidth;
    }

    @Override
    public int getHeight() {
        return mHeight;
    }
}
