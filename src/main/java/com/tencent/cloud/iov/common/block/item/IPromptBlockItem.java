/*
 * Block item that supplies a text and a Drawable for a prompt row.
 */
package com.tencent.cloud.iov.common.block.item;

import android.graphics.drawable.Drawable;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 提示性的块Item: 提示文字和可选的图标
 */
public interface IPromptBlockItem extends IBlockItem {

    CharSequence getText();

    Drawable getIcon();
}
