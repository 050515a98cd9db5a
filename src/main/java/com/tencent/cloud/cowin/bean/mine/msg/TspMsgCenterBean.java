/*
 * Holds per-user message counts for six message kinds, along with a record id and the owning
 * userId. The counts cover maintain, malfunction, mobile data, notice, system and warning, which
 * match the six switches in TspMessageSetBean. Every member is a plain stored value with a getter
 * and setter, and no totals are derived here. Each int count starts at 0 and each String starts at
 * null if it is never set.
 */
package com.tencent.cloud.cowin.bean.mine.msg;

import java.io.Serializable;

/**
 * <p> Title: TspMsgCenterBean</p>
 */

public class TspMsgCenterBean implements Serializable {

    private String id;
    /**
     * Any sum of these counts has to be worked out by the caller, because the class gives no
     * aggregate.
     */
    private int maintainRemindCount;
    private int malfunctionRemindCount;
    private int mobileDataRemindCount;
    private int noticeCount;
    private int systemCount;
    private String userId;
    private int warningRemindCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getMaintainRemindCount() {
        return maintainRemindCount;
    }

    public void setMaintainRemindCount(int maintainRemindCount) {
        this.maintainRemindCount = maintainRemindCount;
    }

    public int getMalfunctionRemindCount() {
        return malfunctionRemindCount;
    }

    public void setMalfunctionRemindCount(int malfunctionRemindCount) {
        this.malfunctionRemindCount = malfunctionRemindCount;
    }

    public int getMobileDataRemindCount() {
        return mobileDataRemindCount;
    }

    public void setMobileDataRemindCount(int mobileDataRemindCount) {
        this.mobileDataRemindCount = mobileDataRemindCount;
    }

    public int getNoticeCount() {
        return noticeCount;
    }

    public void setNoticeCount(int noticeCount) {
        this.noticeCount = noticeCount;
    }

    public int getSystemCount() {
        return systemCount;
    }

    public void setSystemCount(int systemCount) {
        this.systemCount = systemCount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getWarningRemindCount() {
        return warningRemindCount;
    }

    public void setWarningRemindCount(int warningRemindCount) {
        this.warningRemindCount = warningRemindCount;
    }
}
