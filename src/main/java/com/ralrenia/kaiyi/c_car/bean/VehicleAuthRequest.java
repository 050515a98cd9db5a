/*
 * Serializable request carrying the data for creating a vehicle grant: the vin, the receiving
 * user's name and phone, the grant period and the grant type. It mirrors fields of
 * VehicleAuthBean, with plain getters and setters only and no checks.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

public class VehicleAuthRequest implements Serializable {
    private String gainUserName;
    private String gainUserPhone;
    /**
     * Primitive longs, so a period left unset is sent as 0 rather than left out.
     */
    private long grantEndTime;
    private long grantStartTime;
    /**
     * Boxed Integer, unlike the int in VehicleAuthBean, so it stays null when never set.
     */
    private Integer grantType;
    private String vin;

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

    public Integer getGrantType() {
        return grantType;
    }

    public void setGrantType(Integer grantType) {
        this.grantType = grantType;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
