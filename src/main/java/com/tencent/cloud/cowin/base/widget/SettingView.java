/*
 * Builds two TextViews in code instead of inflating a layout. The title is read once from the
 * tag's android:text when the view is created, and the right-hand value changes only through
 * setRightContent.
 */
package com.tencent.cloud.cowin.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: a title on the left (the android:text of the tag) and its value on the right
 * (setRightContent).
 */
public class SettingView extends LinearLayout {

    private final TextView mTvTitle;

    private final TextView mTvRightContent;

    public SettingView(Context context) {
        this(context, null);
    }

    public SettingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // With a one-entry attribute array, index 0 is android:text; when the tag has no text,
        // getText returns null and the title shows empty.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence title = a.getText(0);
        a.recycle();

        mTvTitle = new TextView(context);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTvTitle.setTextColor(Color.parseColor("#999999"));
        mTvTitle.setText(title);
        addView(mTvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mTvRightContent = new TextView(context);
        mTvRightContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTvRightContent.setTextColor(Color.parseColor("#262626"));
        mTvRightContent.setGravity(Gravity.END);
        // Zero width with weight 1 gives the value all the width the title leaves, and END gravity
        // pushes its text to the right edge.
        addView(mTvRightContent, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setRightContent(String content) {
        mTvRightContent.setText(content);
    }
}
