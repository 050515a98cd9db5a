/*
 * Defines the fixed set of bargain action-button states that BargainView.setButton applies to its
 * button. Each state bundles a label, a text color, a background color, a stroke color and an
 * enabled flag. BTN2 and BTN4 use the clr_DDDDDD colors and are disabled; the others use
 * clr_FF933B and are enabled.
 */
package com.ralrenia.kaiyi.c_community.widget.bargain;

import com.ralrenia.kaiyi.c_community.R;

public enum BargainButtonEnum {
    BTN0("邀请好友助力砍价", R.color.white, R.color.clr_FF933B, R.color.clr_FF933B,true),
    BTN1("去兑换商品", R.color.white, R.color.clr_FF933B, R.color.clr_FF933B,true),
    BTN2("本期活动结束，下次再接再厉", R.color.white, R.color.clr_DDDDDD, R.color.clr_DDDDDD,false),
    /**
     * BTN3 and BTN4 carry the same label. BTN4 is the disabled form that BargainView.helpSuccess
     * switches to.
     */
    BTN3("帮Ta助力", R.color.white, R.color.clr_FF933B, R.color.clr_FF933B,true),
    BTN4("帮Ta助力", R.color.white, R.color.clr_DDDDDD, R.color.clr_DDDDDD,false);

    /**
     * The three color fields hold color resource ids from R.color, not ARGB values.
     */
    private String  btnName;//按钮文字
    private int btnTextColor;//按钮文字颜色
    private int btnBgColor;//按钮背景色
    private int btnStroke;//按钮描边颜色

    private boolean enable;//按钮是否可用
    BargainButtonEnum(String btnName, int btnTextColor, int btnBgColor, int btnStroke, boolean enable) {
        this.btnName = btnName;
        this.btnTextColor = btnTextColor;
        this.btnBgColor = btnBgColor;
        this.btnStroke = btnStroke;
        this.enable = enable;
    }

    public String getBtnName() {
        return btnName;
    }

    /**
     * Enum constants are single shared instances, so any setter call changes that button state for
     * every view that uses it afterwards, for the rest of the process.
     */
    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    public int getBtnTextColor() {
        return btnTextColor;
    }

    public void setBtnTextColor(int btnTextColor) {
        this.btnTextColor = btnTextColor;
    }

    public int getBtnBgColor() {
        return btnBgColor;
    }

    public void setBtnBgColor(int btnBgColor) {
        this.btnBgColor = btnBgColor;
    }

    public int getBtnStroke() {
        return btnStroke;
    }

    public void setBtnStroke(int btnStroke) {
        this.btnStroke = btnStroke;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

}
