// Stands in for AreImageSpan of the rich-text editor library (com.chinalwb.are), which no Maven
// repository here serves: a picture in the editor's text, remembered by its url.

package com.chinalwb.are.spans;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * A picture placed in the text; getSource() is its url (written out as img src).
 */
public class AreImageSpan extends ImageSpan {

    public enum ImageType {
        URI, URL, RES
    }

    private final ImageType mType;

    public AreImageSpan(Drawable drawable, String source, ImageType type) {
        super(drawable, source);
        mType = type;
    }

    public ImageType getImageType() {
        return mType;
    }
}
