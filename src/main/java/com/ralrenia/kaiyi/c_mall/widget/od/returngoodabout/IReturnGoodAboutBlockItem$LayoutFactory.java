/*
 * Builds a new ReturnGoodAboutBlockLayout on every create call, whatever item class is passed.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.returngoodabout;

public final class IReturnGoodAboutBlockItem$LayoutFactory
{
    public static ReturnGoodAboutBlockLayout create(Class pItemType)
    {
        ReturnGoodAboutBlockLayout layout = new ReturnGoodAboutBlockLayout();
        return layout;
    }
}
