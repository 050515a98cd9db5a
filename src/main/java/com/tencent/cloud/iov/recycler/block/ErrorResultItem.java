/*
 * Holds the text of an error result, which getText hands back unchanged.
 */
package com.tencent.cloud.iov.recycler.block;

public class ErrorResultItem implements IErrorResultItem {

    private final CharSequence mText;

    public ErrorResultItem(CharSequence text) {
        mText = text;
    }

    @Override
    public CharSequence getText() {
        return mText;
    }
}
