/*
 * Holds the text of one @ or # object as a mutable string, which stays null until setObjectText is
 * called.
 */
package com.tencent.cloud.cowin.base.widget.edittext.tedittext;

/**
 * 一个@或者#对象的封装，保存文字内容
 */
public class TObject
{

    private String objectText;

    public TObject() {
    }

    public String getObjectText() {
        return objectText;
    }

    public void setObjectText(String objectText) {
        this.objectText = objectText;
    }
}
