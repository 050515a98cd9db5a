/*
 * Stand-in for com.parkingwang.keyboard.engine.KeyboardEntry (the plate keyboard library is not
 * served): the state the keyboard shows for: which cell is being typed and the plate's length.
 */
package com.parkingwang.keyboard.engine;

public class KeyboardEntry {

    public final int selectIndex;
    public final int numberMaxLength;
    public final String presetNumber;

    public KeyboardEntry(int selectIndex, int numberMaxLength, String presetNumber) {
        this.selectIndex = selectIndex;
        this.numberMaxLength = numberMaxLength;
        this.presetNumber = presetNumber;
    }
}
