/*
 * Holds six on/off message-push settings: maintain, malfuction, mobileData, notice, system and
 * warning. Each is a primitive boolean that defaults to false when not set, and each is read
 * through an is-prefixed getter.
 */
package com.tencent.cloud.cowin.bean.mine.msg;

import java.io.Serializable;

/**
 * <p> Title: TspMessageSetBean</p>
 */

public class TspMessageSetBean implements Serializable {

    private boolean maintain;
    /**
     * The property name follows this exact spelling, so any code that maps it by name must use
     * malfuction.
     */
    private boolean malfuction;
    private boolean mobileData;
    private boolean notice;
    private boolean system;
    private boolean warning;

    public boolean isMaintain() {
        return maintain;
    }

    public void setMaintain(boolean maintain) {
        this.maintain = maintain;
    }

    public boolean isMalfuction() {
        return malfuction;
    }

    public void setMalfuction(boolean malfuction) {
        this.malfuction = malfuction;
    }

    public boolean isMobileData() {
        return mobileData;
    }

    public void setMobileData(boolean mobileData) {
        this.mobileData = mobileData;
    }

    public boolean isNotice() {
        return notice;
    }

    public void setNotice(boolean notice) {
        this.notice = notice;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public boolean isWarning() {
        return warning;
    }

    public void setWarning(boolean warning) {
        this.warning = warning;
    }
}
