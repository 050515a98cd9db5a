/*
 * Identity-card data built on BaseAuthInfoBean: two picture fields for the card's front and back,
 * plus the text fields read from the card. Every field is public and has a setter, and none has a
 * getter.
 */
package com.tencent.cloud.cowin.bean.mine.auth;

/**
 * The identity card's data, as read by OCR and corrected by the user.
 */
public class IdentityBean extends BaseAuthInfoBean {

    public String frontPic;
    public String backPic;
    public String name;
    public String nation;
    public String sex;
    public String idNum;
    public String address;
    /**
     * birth and validDate are plain strings; nothing here parses them or checks their format, so
     * the caller's text is stored as given.
     */
    public String birth;
    public String validDate;
    public String authority;

    public void setFrontPic(String frontPic) {
        this.frontPic = frontPic;
    }

    public void setBackPic(String backPic) {
        this.backPic = backPic;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }
}
