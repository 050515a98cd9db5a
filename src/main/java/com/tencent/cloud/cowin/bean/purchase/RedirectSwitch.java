/*
 * Holds a redirect setting: an on/off flag, an image, and the number navigateNum. It is the type
 * used for PurchaseOrderEntity.redirectSwitch.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

public class RedirectSwitch implements Serializable {
    /**
     * The field has the same name as the class, and its getter is isRedirectSwitch.
     */
    private boolean redirectSwitch;
    private String redirectImg;
    private int navigateNum;

    public boolean isRedirectSwitch() {
        return redirectSwitch;
    }

    public void setRedirectSwitch(boolean redirectSwitch) {
        this.redirectSwitch = redirectSwitch;
    }

    public String getRedirectImg() {
        return redirectImg;
    }

    public void setRedirectImg(String redirectImg) {
        this.redirectImg = redirectImg;
    }

    public int getNavigateNum() {
        return navigateNum;
    }

    public void setNavigateNum(int navigateNum) {
        this.navigateNum = navigateNum;
    }

    /**
     * This is the only constructor and it has no no-argument form, so every instance is created
     * with all three values given.
     */
    public RedirectSwitch(boolean redirectSwitch, String redirectImg, int navigateNum) {
        this.redirectSwitch = redirectSwitch;
        this.redirectImg = redirectImg;
        this.navigateNum = navigateNum;
    }
}
