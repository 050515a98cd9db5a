/*
 * Vehicle data extended with one grant record: the period it covers, its status and type codes,
 * the granting and receiving users, and a creation time. It adds only plain fields with getters
 * and setters on top of VehicleBean; no method checks the period or interprets the codes.
 */
package com.ralrenia.kaiyi.c_car.bean;

import com.tencent.cloud.cowin.bean.car.VehicleBean;

public class VehicleAuthBean extends VehicleBean {
    /**
     * Start and end are raw long values; nothing here checks that start comes before end, or fixes
     * their unit.
     */
    private long grantStartTime;
    private long grantEndTime;
    /**
     * Status and type are bare int codes whose meanings are not defined in this class; an unset
     * value reads as 0.
     */
    private int grantStatus;
    private int grantType;

    /**
     * Fields beginning with gain describe the receiving user, and those beginning with grant
     * describe the granting user.
     */
    private String gainUserName;
    private String gainUserPhone;
    private long createTime;
    private String grantUserName;
    private String grantUserPhone;

    /**
     * Only the receiving side has an id here; the granting user appears by name and phone only.
     */
    private String gainUserId;

    public long getGrantStartTime() {
        return grantStartTime;
    }

    public void setGrantStartTime(long grantStartTime) {
        this.grantStartTime = grantStartTime;
    }

    public long getGrantEndTime() {
        return grantEndTime;
    }

    public void setGrantEndTime(long grantEndTime) {
        this.grantEndTime = grantEndTime;
    }

    public int getGrantStatus() {
        return grantStatus;
    }

    public void setGrantStatus(int grantStatus) {
        this.grantStatus = grantStatus;
    }

    public int getGrantType() {
        return grantType;
    }

    public void setGrantType(int grantType) {
        this.grantType = grantType;
    }

    public String getGainUserName() {
        return gainUserName;
    }

    public void setGainUserName(String gainUserName) {
        this.gainUserName = gainUserName;
    }

    public String getGainUserPhone() {
        return gainUserPhone;
    }

    public void setGainUserPhone(String gainUserPhone) {
        this.gainUserPhone = gainUserPhone;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getGrantUserName() {
        return grantUserName;
    }

    public void setGrantUserName(String grantUserName) {
        this.grantUserName = grantUserName;
    }

    public String getGrantUserPhone() {
        return grantUserPhone;
    }

    public void setGrantUserPhone(String grantUserPhone) {
        this.grantUserPhone = grantUserPhone;
    }

    public String getGainUserId() {
        return gainUserId;
    }

    public void setGainUserId(String gainUserId) {
        this.gainUserId = gainUserId;
    }
}
