/*
 * Stand-in for com.parkingwang.keyboard.KeyboardInputController (the plate keyboard library is not
 * served): writes the keys typed into the input view's cells, moves to the next cell, reports
 * changes, and switches between normal (7) and new-energy (8) plates.
 */
package com.parkingwang.keyboard;

import android.util.Log;
import android.widget.Button;

import com.parkingwang.keyboard.listener.OnInputChangedListener;
import com.parkingwang.keyboard.view.InputView;

import java.util.ArrayList;
import java.util.List;

public class KeyboardInputController {

    private static final String TAG = "KeyboardInput";

    public interface LockTypeProxy {
        void onNumberTypeChanged(boolean isNewEnergyType);
    }

    /**
     * Lets a button toggle the new-energy plate type.
     */
    public static class ButtonProxyImpl implements LockTypeProxy {
        private final Button mButton;

        public ButtonProxyImpl(Button button) {
            mButton = button;
        }

        public Button getButton() {
            return mButton;
        }

        @Override
        public void onNumberTypeChanged(boolean isNewEnergyType) {
            mButton.setSelected(isNewEnergyType);
        }
    }

    private final PopupKeyboard mKeyboard;
    private final List<OnInputChangedListener> mListeners = new ArrayList<>();
    private boolean mDebug;
    private boolean mLockedOnNewEnergy;
    private LockTypeProxy mLockTypeProxy;

    KeyboardInputController(PopupKeyboard keyboard) {
        mKeyboard = keyboard;
    }

    public KeyboardInputController setDebugEnabled(boolean debug) {
        mDebug = debug;
        return this;
    }

    public KeyboardInputController addOnInputChangedListener(OnInputChangedListener listener) {
        if (listener != null) {
            mListeners.add(listener);
        }
        return this;
    }

    public KeyboardInputController setLockedOnNewEnergyType(boolean locked) {
        mLockedOnNewEnergy = locked;
        if (locked) {
            setNewEnergy(true);
        }
        return this;
    }

    public KeyboardInputController bindLockTypeProxy(final LockTypeProxy proxy) {
        mLockTypeProxy = proxy;
        if (proxy instanceof ButtonProxyImpl) {
            ((ButtonProxyImpl) proxy).getButton().setOnClickListener(v -> {
                if (!mLockedOnNewEnergy) {
                    setNewEnergy(!isNewEnergy());
                }
            });
        }
        return this;
    }

    public void updateNumber(String number) {
        InputView view = mKeyboard.getInputView();
        if (view != null) {
            view.updateNumber(number);
            notifyChanged(false);
        }
    }

    public void updateNumberLockType(String number, boolean lockedOnNewEnergy) {
        mLockedOnNewEnergy = lockedOnNewEnergy;
        setNewEnergy(lockedOnNewEnergy || (number != null && number.length() > 7));
        updateNumber(number);
    }

    private boolean isNewEnergy() {
        InputView view = mKeyboard.getInputView();
        return view != null && view.getNumberMaxLength() == 8;
    }

    private void setNewEnergy(boolean newEnergy) {
        InputView view = mKeyboard.getInputView();
        if (view != null) {
            mKeyboard.setNumberMaxLength(newEnergy ? 8 : 7);
        }
        if (mLockTypeProxy != null) {
            mLockTypeProxy.onNumberTypeChanged(newEnergy);
        }
    }

    void onText(String text) {
        InputView view = mKeyboard.getInputView();
        if (view == null || text == null || text.isEmpty()) {
            return;
        }
        int index = mKeyboard.getSelectIndex();
        mKeyboard.setCharAt(index, text.charAt(0));
        boolean last = index == view.getNumberMaxLength() - 1;
        if (!last) {
            mKeyboard.select(index + 1);
        }
        notifyChanged(last);
    }

    void onDelete() {
        InputView view = mKeyboard.getInputView();
        if (view == null) {
            return;
        }
        int index = mKeyboard.getSelectIndex();
        String number = view.getNumber();
        if (index >= number.length() && index > 0) {
            index--;
        }
        mKeyboard.setCharAt(index, (char) 0);
        mKeyboard.select(index);
        notifyChanged(false);
    }

    private void notifyChanged(boolean autoCompleted) {
        InputView view = mKeyboard.getInputView();
        String number = view.getNumber();
        boolean completed = number.length() == view.getNumberMaxLength();
        if (mDebug) {
            Log.d(TAG, "number: " + number + ", completed: " + completed);
        }
        for (OnInputChangedListener l : new ArrayList<>(mListeners)) {
            l.onChanged(number, completed);
            if (completed) {
                l.onCompleted(number, autoCompleted);
            }
        }
    }
}
