package com.tencent.cloud.iov.common.block.item.impl;

import com.tencent.cloud.iov.common.block.item.ISelectBlockItem;

/**
 * A selectable entry with a title. Unlike the other items beside it, it is mutable: isSelected and
 * getText read the same fields that setSelectd and setTitle change.
 */
public class SelectBlockItem implements ISelectBlockItem {

    private boolean isSelectd;
    private String title;

    public SelectBlockItem(boolean isSelectd, String title) {
        this.isSelectd = isSelectd;
        this.title = title;
    }

    @Override
    public boolean isSelected() {
        return isSelectd;
    }

    /**
     * Returns the String title as a CharSequence, so getText and getTitle always give the same
     * object.
     */
    @Override
    public CharSequence getText() {
        return title;
    }

    public boolean isSelectd() {
        return isSelectd;
    }

    public void setSelectd(boolean selectd) {
        isSelectd = selectd;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
