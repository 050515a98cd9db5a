// Part of the stand-in for the rich-text editor library (com.chinalwb.are), which no Maven
// repository here serves: the toolbar's picture style, which puts a picture in the text.

package com.chinalwb.are.styles;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.spans.AreImageSpan;

/**
 * Inserts pictures into the editor the toolbar is linked to.
 */
public class ARE_Image {
    private final AREditText mEditText;

    public ARE_Image(AREditText editText) {
        mEditText = editText;
    }

    public void insertImage(Object src, AreImageSpan.ImageType type) {
        if (mEditText != null) {
            mEditText.insertImage(String.valueOf(src), type);
        }
    }
}
