// Stands in for ARE_Toolbar of the rich-text editor library (com.chinalwb.are), which no Maven
// repository here serves: the editor's toolbar, here holding only what the code uses (inserting
// mentions, topics and pictures into the linked editor). It has no pickers of its own.

package com.chinalwb.are.styles.toolbar;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.models.AtItem;
import com.chinalwb.are.styles.ARE_Image;

/**
 * Toolbar linked to one AREditText.
 */
public class ARE_Toolbar extends LinearLayout {
    private AREditText mEditText;
    private ARE_Image mImageStyle;

    public ARE_Toolbar(Context context) {
        super(context);
    }

    public ARE_Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ARE_Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setEditText(AREditText editText) {
        mEditText = editText;
        mImageStyle = new ARE_Image(editText);
    }

    public AREditText getEditText() {
        return mEditText;
    }

    public ARE_Image getImageStyle() {
        if (mImageStyle == null) {
            mImageStyle = new ARE_Image(mEditText);
        }
        return mImageStyle;
    }

    /**
     * A picked user: replaces the "@" just typed (if any) with the mention.
     */
    public void insertAt(AtItem item) {
        if (mEditText != null) {
            mEditText.insertMention(item, '@');
        }
    }

    /**
     * A picked topic: replaces the "#" just typed (if any) with "#name#".
     */
    public void insertTopic(AtItem item) {
        if (mEditText != null) {
            mEditText.insertMention(item, '#');
        }
    }

    /**
     * Results of the toolbar's own pickers; this stand-in opens none, so there is nothing to take.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
