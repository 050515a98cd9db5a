/*
 * Stand-in for com.parkingwang.keyboard.view.InputView (the plate keyboard library is not served):
 * a row of cells, one character each (7 for a normal plate, 8 for a new-energy plate). A tapped
 * cell becomes the one being typed; the attached keyboard fills it.
 */
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InputView extends LinearLayout {

    public interface OnCellSelectedListener {
        void onCellSelected(int index);
    }

    private char[] mChars = new char[7];
    private int mSelectIndex = 0;
    private boolean mShowOnly = false;
    private OnCellSelectedListener mCellSelectedListener;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        rebuild();
    }

    public void setOnCellSelectedListener(OnCellSelectedListener listener) {
        mCellSelectedListener = listener;
    }

    void setShowOnly(boolean showOnly) {
        mShowOnly = showOnly;
        rebuild();
    }

    public int getNumberMaxLength() {
        return mChars.length;
    }

    public void setNumberMaxLength(int length) {
        if (length == mChars.length) {
            return;
        }
        char[] chars = new char[length];
        System.arraycopy(mChars, 0, chars, 0, Math.min(length, mChars.length));
        mChars = chars;
        mSelectIndex = Math.min(mSelectIndex, length - 1);
        rebuild();
    }

    public int getSelectIndex() {
        return mSelectIndex;
    }

    public void setSelectIndex(int index) {
        mSelectIndex = Math.max(0, Math.min(index, mChars.length - 1));
        refresh();
    }

    public void setCharAt(int index, char c) {
        if (index >= 0 && index < mChars.length) {
            mChars[index] = c;
            refresh();
        }
    }

    public String getNumber() {
        StringBuilder builder = new StringBuilder();
        for (char c : mChars) {
            if (c != 0) {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    public boolean isCompleted() {
        for (char c : mChars) {
            if (c == 0) {
                return false;
            }
        }
        return true;
    }

    public void updateNumber(String number) {
        String n = number == null ? "" : number.replace("\u00b7", "");
        if (n.length() > mChars.length) {
            setNumberMaxLength(Math.min(8, n.length()));
        }
        for (int i = 0; i < mChars.length; i++) {
            mChars[i] = i < n.length() ? n.charAt(i) : 0;
        }
        mSelectIndex = Math.min(n.length(), mChars.length - 1);
        refresh();
    }

    private void rebuild() {
        removeAllViews();
        for (int i = 0; i < mChars.length; i++) {
            final int index = i;
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            cell.setTextColor(Color.BLACK);
            LayoutParams lp = new LayoutParams(0, (int) (40 * getResources().getDisplayMetrics().density), 1f);
            lp.setMargins(2, 0, 2, 0);
            addView(cell, lp);
            if (!mShowOnly) {
                cell.setOnClickListener(v -> {
                    setSelectIndex(index);
                    if (mCellSelectedListener != null) {
                        mCellSelectedListener.onCellSelected(index);
                    }
                });
            }
        }
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < getChildCount() && i < mChars.length; i++) {
            TextView cell = (TextView) getChildAt(i);
            cell.setText(mChars[i] == 0 ? "" : String.valueOf(mChars[i]));
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(4);
            bg.setStroke(2, !mShowOnly && i == mSelectIndex ? 0xFF1E88E5 : 0xFFBDBDBD);
            bg.setColor(Color.WHITE);
            cell.setBackground(bg);
        }
    }
}
