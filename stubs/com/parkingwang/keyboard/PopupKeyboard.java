/*
 * Stand-in for com.parkingwang.keyboard.PopupKeyboard (the plate keyboard library is not served):
 * a plate keyboard that pops up at the bottom of the activity when a cell of the attached input
 * view is tapped, and goes away on dismiss.
 */
package com.parkingwang.keyboard;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.parkingwang.keyboard.engine.KeyboardEngine;
import com.parkingwang.keyboard.engine.KeyboardEntry;
import com.parkingwang.keyboard.listener.OnKeyboardChangedListener;
import com.parkingwang.keyboard.view.InputView;
import com.parkingwang.keyboard.view.KeyboardView;

public class PopupKeyboard {

    private final KeyboardEngine mEngine = new KeyboardEngine();
    private final KeyboardView mKeyboardView;
    private final KeyboardInputController mController;
    private InputView mInputView;

    public PopupKeyboard(Context context) {
        mKeyboardView = new KeyboardView(context, mEngine);
        mController = new KeyboardInputController(this);
        mKeyboardView.addKeyboardChangedListener(new OnKeyboardChangedListener() {
            @Override
            public void onTextKey(String text) {
                mController.onText(text);
            }

            @Override
            public void onDeleteKey() {
                mController.onDelete();
            }

            @Override
            public void onConfirmKey() {
            }

            @Override
            public void onKeyboardChanged(KeyboardEntry keyboard) {
            }
        });
    }

    public void attach(InputView inputView, final Activity activity) {
        mInputView = inputView;
        inputView.setOnCellSelectedListener(index -> show(activity));
    }

    public KeyboardEngine getKeyboardEngine() {
        return mEngine;
    }

    public KeyboardView getKeyboardView() {
        return mKeyboardView;
    }

    public KeyboardInputController getController() {
        return mController;
    }

    InputView getInputView() {
        return mInputView;
    }

    int getSelectIndex() {
        return mInputView == null ? 0 : mInputView.getSelectIndex();
    }

    void setCharAt(int index, char c) {
        if (mInputView != null) {
            mInputView.setCharAt(index, c);
        }
    }

    void setNumberMaxLength(int length) {
        if (mInputView != null) {
            mInputView.setNumberMaxLength(length);
        }
        refreshKeys();
    }

    void select(int index) {
        if (mInputView != null) {
            mInputView.setSelectIndex(index);
        }
        refreshKeys();
    }

    private void refreshKeys() {
        if (mInputView != null) {
            mKeyboardView.update(new KeyboardEntry(getSelectIndex(), mInputView.getNumberMaxLength(), mInputView.getNumber()));
        }
    }

    public void show(Activity activity) {
        if (!isShown()) {
            FrameLayout content = activity.findViewById(android.R.id.content);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            content.addView(mKeyboardView, lp);
        }
        refreshKeys();
    }

    public boolean isShown() {
        return mKeyboardView.getParent() != null;
    }

    public void dismiss(Activity activity) {
        if (mKeyboardView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mKeyboardView.getParent()).removeView(mKeyboardView);
        }
    }
}
