// Part of the stand-in for the rich-text editor library (com.chinalwb.are), which no Maven
// repository here serves: the span that marks a mention in the text.

package com.chinalwb.are.spans;

import android.text.style.ForegroundColorSpan;

import com.chinalwb.are.models.AtItem;

/**
 * Marks a mention (user or topic) in the text, drawn in the link colour.
 */
public class AreAtSpan extends ForegroundColorSpan {
    private final AtItem mItem;

    public AreAtSpan(AtItem item) {
        super(0xFF3096F0);
        mItem = item;
    }

    public AtItem getAtItem() {
        return mItem;
    }
}
