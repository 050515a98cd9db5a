/*
 * An immutable text item whose equals and hashCode both depend only on its text. Two items of the
 * same class with equal text can therefore stand in for each other, for example as map keys.
 */
package com.tencent.cloud.iov.common.block.item.impl;

import com.tencent.cloud.iov.common.block.item.ITextBlockItem;
import com.tencent.cloud.iov.util.ObjectUtils;

/**
 * 文本块Item
 */
public class TextBlockItem implements ITextBlockItem {

    private final CharSequence mText;

    public TextBlockItem(CharSequence text) {
        mText = text;
    }

    @Override
    public CharSequence getText() {
        return mText;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Checking the exact class rather than instanceof keeps equals symmetric between
        // TextBlockItem and subclasses such as SubTitleBlockItem.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final TextBlockItem that = (TextBlockItem) o;
        return ObjectUtils.equals(mText, that.mText);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(mText);
    }

    @Override
    public String toString() {
        return "TextBlockItem{" + "mText=" + mText + '}';
    }
}
