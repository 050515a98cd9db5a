/*
 * Driving-licence data built on BaseAuthInfoBean; every field is public and has a setter, but only
 * the owner also has a getter.
 */
package com.tencent.cloud.cowin.bean.mine.auth;

/**
 * The driving licence's data, as read by OCR and corrected by the user.
 */
public class DriverAuthInfoBean extends BaseAuthInfoBean {

    public String pic;
    public String owner;
    public String plateNo;
    public String vin;
    public String engineNo;
    /**
     * registerDate and issueDate are plain strings, and nothing here parses them or checks their
     * format, so any text passed in is kept.
     */
    public String registerDate;
    public String issueDate;

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }
}
