/*
 * Stand-in for com.parkingwang.keyboard.listener.OnKeyboardChangedListener (the plate keyboard
 * library is not served): key presses and keyboard changes.
 */
package com.parkingwang.keyboard.listener;

import com.parkingwang.keyboard.engine.KeyboardEntry;

public interface OnKeyboardChangedListener {

    void onTextKey(String text);

    void onDeleteKey();

    void onConfirmKey();

    void onKeyboardChanged(KeyboardEntry keyboard);
}
