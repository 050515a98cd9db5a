/*
 * Builds a new ButtonsBlockLayout on every call, whatever class is passed.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.buttons;

public final class IButtonsBlockItem$LayoutFactory {

    public static ButtonsBlockLayout create(Class clz) {
        return new ButtonsBlockLayout();
    }
}
