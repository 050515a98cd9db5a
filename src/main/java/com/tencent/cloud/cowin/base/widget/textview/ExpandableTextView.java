/*
 * Switches a text between two states in applyState by setting maxLines. Shrunk, it is capped at
 * mMaxLinesOnShrink lines and ends in an ellipsis; expanded, it has no line cap. performClick runs
 * the expandable click listener if one is set, or else flips the state when etv_EnableToggle is
 * on, and in every case passes the click on to the superclass.
 */
package com.tencent.cloud.cowin.base.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralrenia.kaiyi.base.R;

/**
 * A text that shows at most etv_MaxLinesOnShrink lines (3 by default) with "…" while shrunk.
 * isShowExpandHint tells whether text is cut off. A tap calls the expandable click listener when
 * one is set; otherwise, with etv_EnableToggle, it expands or shrinks the text.
 */
public class ExpandableTextView extends AppCompatTextView {

    private static final int STATE_SHRINK = 0;
    private static final int STATE_EXPAND = 1;

    private final int mMaxLinesOnShrink;

    private final boolean mEnableToggle;

    private int mState;

    private View.OnClickListener mExpandableClickListener;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);
        mMaxLinesOnShrink = a.getInt(R.styleable.ExpandableTextView_etv_MaxLinesOnShrink, 3);
        mEnableToggle = a.getBoolean(R.styleable.ExpandableTextView_etv_EnableToggle, false);
        // applyState treats any value other than 0 as expanded.
        mState = a.getInt(R.styleable.ExpandableTextView_etv_InitState, STATE_SHRINK);
        a.recycle();
        setEllipsize(TextUtils.TruncateAt.END);
        applyState();
        if (mEnableToggle) {
            setClickable(true);
        }
    }

    public void setExpandableClickListener(View.OnClickListener listener) {
        mExpandableClickListener = listener;
        // This makes the view clickable even when toggling is off, so taps reach performClick.
        setClickable(true);
    }

    /**
     * Whether the text is cut off (more lines than are shown).
     */
    public boolean isShowExpandHint() {
        Layout layout = getLayout();
        // getLayout is null before the first layout, so the hint is false until the view has been
        // laid out.
        if (layout == null || layout.getLineCount() == 0) {
            return false;
        }
        // last is the final line on show: with 5 laid-out lines and maxLines 3, it is 2. When
        // expanded, maxLines is Integer.MAX_VALUE, so the line-count test is false and only an
        // ellipsis on the last line counts.
        int last = Math.min(layout.getLineCount(), getMaxLines()) - 1;
        return layout.getLineCount() > getMaxLines() || layout.getEllipsisCount(last) > 0;
    }

    @Override
    public boolean performClick() {
        if (mExpandableClickListener != null) {
            mExpandableClickListener.onClick(this);
        } else if (mEnableToggle) {
            mState = mState == STATE_SHRINK ? STATE_EXPAND : STATE_SHRINK;
            applyState();
        }
        return super.performClick();
    }

    private void applyState() {
        setMaxLines(mState == STATE_SHRINK ? mMaxLinesOnShrink : Integer.MAX_VALUE);
    }
}
