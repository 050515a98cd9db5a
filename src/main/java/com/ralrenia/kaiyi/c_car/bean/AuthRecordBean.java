/*
 * Serializable record of one grant of vehicle access: who granted it, who received it, which
 * function it covers, the vehicle's VIN and the window in which it holds. All times are primitive
 * long values, so a missing time reads as 0 rather than null. Status and type are plain ints whose
 * meanings are not set out in this class.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

public class AuthRecordBean implements Serializable {
    //创建时间
    private long createTime;
    //权限类型
    private String functionCode;
    //被授权人
    private String gainUserAccount;
    //授权结束时间
    private long grantEndTime;
    //授权开始时间
    private long grantStartTime;
    //授权状态
    private int grantStatus;
    //授权类型
    private int grantType;
    //授权人
    private String grantUserAccount;
    /**
     * The record id; as a long it defaults to 0 when absent.
     */
    private long id;
    private String remark;
    private String vin;
    /**
     * Like createTime, updateTime is a long that stays 0 when never set.
     */
    private long updateTime;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getGainUserAccount() {
        return gainUserAccount;
    }

    public void setGainUserAccount(String gainUserAccount) {
        this.gainUserAccount = gainUserAccount;
    }

    /**
     * Nothing ties the end time to the start time; an end before the start is kept as it is.
     */
    public long getGrantEndTime() {
        return grantEndTime;
    }

    public void setGrantEndTime(long grantEndTime) {
        this.grantEndTime = grantEndTime;
    }

    public long getGrantStartTime() {
        return grantStartTime;
    }

    public void setGrantStartTime(long grantStartTime) {
        this.grantStartTime = grantStartTime;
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

    public String getGrantUserAccount() {
        return grantUserAccount;
    }

    public void setGrantUserAccount(String grantUserAccount) {
        this.grantUserAccount = grantUserAccount;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

}
