/*
 * Holds a prompt's text and an optional icon. The shorter constructors both feed the two-argument
 * one, so the fields are set in one place only.
 */
package com.tencent.cloud.iov.common.block.item.impl;

import android.graphics.drawable.Drawable;

import com.tencent.cloud.iov.common.block.item.IPromptBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 提示性的块Item，包含提示文字和可选的图标
 */
public class PromptBlockItem implements IPromptBlockItem {

    private final CharSequence mText;
    private final Drawable mIcon;

    public PromptBlockItem(int textResId, int iconResId) {
        // Both resources are read immediately, so a later locale or resource change does not
        // update this item.
        this(ResourcesUtils.getString(textResId), ResourcesUtils.getDrawable(iconResId));
    }

    public PromptBlockItem(CharSequence text) {
        // The icon is null here, so callers of getIcon must handle a missing icon.
        this(text, null);
    }

    public PromptBlockItem(CharSequence text, Drawable icon) {
        mText = text;
        mIcon = icon;
    }

    @Override
    public CharSequence getText() {
        return mText;
    }

    @Override
    public Drawable getIcon() {
        return mIcon;
    }
}
