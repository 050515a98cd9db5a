package com.tencent.cloud.cowin.bean.mine.auth;

/**
 * The car photo and the plate number read from it.
 */
public class PlateAuthInfoBean extends BaseAuthInfoBean {

    public String pic;
    public String number;

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
