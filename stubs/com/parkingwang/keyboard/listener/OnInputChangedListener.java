/*
 * Stand-in for com.parkingwang.keyboard.listener.OnInputChangedListener (the plate keyboard library
 * is not served): the plate number changed, or its last cell was filled.
 */
package com.parkingwang.keyboard.listener;

public interface OnInputChangedListener {

    void onChanged(String number, boolean isCompleted);

    void onCompleted(String number, boolean isAutoCompleted);
}
