/*
 * Pickable item pairing display text with a key. It satisfies IBottomData by returning the display
 * text, not the key, from getName. The caller keeps singleKey to identify the choice. The
 * no-argument constructor leaves both fields null.
 */
package com.tencent.cloud.cowin.base.model;

import com.tencent.cloud.uikit.listener.IBottomData;

/**
 * 单个数据
 */

public class SinglePicker implements IBottomData {

    // 用于展示的字符串
    private String showText;
    // 唯一key
    private String singleKey;

    public SinglePicker() {
    }

    public SinglePicker(String text, String key) {
        this.showText = text;
        this.singleKey = key;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public String getSingleKey() {
        return singleKey;
    }

    public void setSingleKey(String singleKey) {
        this.singleKey = singleKey;
    }

    @Override
    public String getName() {
        return getShowText();
    }
}
