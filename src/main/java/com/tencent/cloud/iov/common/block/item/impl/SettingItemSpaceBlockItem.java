/*
 * A vertical gap whose height is the list_item_spacing_extra dimension in pixels, read once at
 * construction; the width is left at -1.
 */
package com.tencent.cloud.iov.common.block.item.impl;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 设置项的空块Item
 */
public class SettingItemSpaceBlockItem extends SpaceBlockItem {

    public SettingItemSpaceBlockItem() {
        super(ResourcesUtils.getDimensionPixelOffset(R.dimen.list_item_spacing_extra));
    }
}
