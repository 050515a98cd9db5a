/*
 * Stand-in for com.parkingwang.keyboard.engine.KeyboardEngine (the plate keyboard library is not
 * served): picks the keys for a cell (province names for the first cell, letters and digits after)
 * and whether the OK key shows.
 */
package com.parkingwang.keyboard.engine;

public class KeyboardEngine {

    static final String[] PROVINCES = {"京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘", "皖", "鲁",
            "新", "苏", "浙", "赣", "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏",
            "川", "宁", "琼"};
    static final String LETTERS_DIGITS = "1234567890ABCDEFGHJKLMNPQRSTUVWXYZ";

    private boolean mHideOKKey = true;

    public void setHideOKKey(boolean hideOKKey) {
        mHideOKKey = hideOKKey;
    }

    public boolean isHideOKKey() {
        return mHideOKKey;
    }

    /**
     * Keys for the cell at index: provinces for cell 0, letters and digits (no I or O) otherwise.
     */
    public String[] keysFor(int index) {
        if (index == 0) {
            return PROVINCES.clone();
        }
        String[] keys = new String[LETTERS_DIGITS.length()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = String.valueOf(LETTERS_DIGITS.charAt(i));
        }
        return keys;
    }
}
