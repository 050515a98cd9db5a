/*
 * Stand-in for com.parkingwang.keyboard.view.KeyboardView (the plate keyboard library is not
 * served): a grid of keys for the current cell plus delete and (unless hidden) OK; key presses go
 * to the registered listeners.
 */
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.parkingwang.keyboard.engine.KeyboardEngine;
import com.parkingwang.keyboard.engine.KeyboardEntry;
import com.parkingwang.keyboard.listener.OnKeyboardChangedListener;

import java.util.ArrayList;
import java.util.List;

public class KeyboardView extends LinearLayout {

    private static final int COLUMNS = 8;

    private final List<OnKeyboardChangedListener> mListeners = new ArrayList<>();
    private final GridLayout mGrid;
    private final KeyboardEngine mEngine;

    public KeyboardView(Context context, KeyboardEngine engine) {
        super(context);
        mEngine = engine;
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFE0E0E0);
        mGrid = new GridLayout(context);
        mGrid.setColumnCount(COLUMNS);
        addView(mGrid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void addKeyboardChangedListener(OnKeyboardChangedListener listener) {
        if (listener != null) {
            mListeners.add(listener);
        }
    }

    public List<OnKeyboardChangedListener> getListeners() {
        return mListeners;
    }

    public void update(KeyboardEntry entry) {
        mGrid.removeAllViews();
        int keyWidth = getResources().getDisplayMetrics().widthPixels / COLUMNS;
        // The keys depend only on the selected cell, and the entry's preset number and length go
        // unused here, whereas the library's engine also weighs the number typed so far when
        // choosing keys.
        for (String key : mEngine.keysFor(entry.selectIndex)) {
            mGrid.addView(key(key, keyWidth, () -> {
                for (OnKeyboardChangedListener l : new ArrayList<>(mListeners)) {
                    l.onTextKey(key);
                }
            }));
        }
        mGrid.addView(key("删除", keyWidth, () -> {
            for (OnKeyboardChangedListener l : new ArrayList<>(mListeners)) {
                l.onDeleteKey();
            }
        }));
        if (!mEngine.isHideOKKey()) {
            mGrid.addView(key("确定", keyWidth, () -> {
                for (OnKeyboardChangedListener l : new ArrayList<>(mListeners)) {
                    l.onConfirmKey();
                }
            }));
        }
        for (OnKeyboardChangedListener l : new ArrayList<>(mListeners)) {
            l.onKeyboardChanged(entry);
        }
    }

    private TextView key(String text, int width, Runnable action) {
        TextView key = new TextView(getContext());
        key.setText(text);
        key.setGravity(Gravity.CENTER);
        key.setTextColor(Color.BLACK);
        key.setBackgroundColor(Color.WHITE);
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
        lp.width = width - 4;
        lp.height = (int) (44 * getResources().getDisplayMetrics().density);
        lp.setMargins(2, 2, 2, 2);
        key.setLayoutParams(lp);
        key.setOnClickListener(v -> action.run());
        return key;
    }
}
