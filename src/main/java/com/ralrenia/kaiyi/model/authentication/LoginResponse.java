/*
 * Login result read from JSON. @SerializedName maps the keys reg, appid, usersig and acctype onto
 * differently named fields, while identifier and phoneNumber use their own names. Fields are
 * protected so RegisterSubmitResponse inherits them directly. Serializable lets the whole object
 * be serialized with Java serialization.
 */
package com.ralrenia.kaiyi.model.authentication;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginResponse implements Serializable {

    /**
     * A missing "reg" key leaves this false.
     */
    @SerializedName("reg")
    protected boolean isReg;
    @SerializedName("appid")
    protected int appId;
    protected String identifier;
    @SerializedName("usersig")
    protected String userSig;
    @SerializedName("acctype")
    protected int accType;

    /**
     * No JSON key is renamed here, and the four-argument constructor does not set it, so it is
     * filled by the setter or by a "phoneNumber" key.
     */
    protected String phoneNumber;

    public LoginResponse() {
    }

    /**
     * Leaves isReg false and phoneNumber null.
     */
    public LoginResponse(int appId, String identifier, String userSig, int accType) {
        this.appId = appId;
        this.identifier = identifier;
        this.userSig = userSig;
        this.accType = accType;
    }

    public boolean isReg() {
        return isReg;
    }

    public void setReg(boolean reg) {
        isReg = reg;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    public int getAccType() {
        return accType;
    }

    public void setAccType(int accType) {
        this.accType = accType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Prints appId, identifier, userSig and accType but leaves out isReg and phoneNumber.
     */
    @Override
    public String toString() {
        return "LoginResponse{" +
                "appId=" + appId +
                ", identifier='" + identifier + '\'' +
                ", userSig='" + userSig + '\'' +
                ", accType=" + accType +
                '}';
    }
}
