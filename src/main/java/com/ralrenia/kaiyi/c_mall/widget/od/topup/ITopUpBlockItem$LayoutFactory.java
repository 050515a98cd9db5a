/*
 * Builds a new TopUpBlockLayout on every create call, whatever item class is passed.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.topup;

public final class ITopUpBlockItem$LayoutFactory
{
    public static TopUpBlockLayout create(Class pItemType)
    {
        TopUpBlockLayout layout = new TopUpBlockLayout();
        return layout;
    }
}
