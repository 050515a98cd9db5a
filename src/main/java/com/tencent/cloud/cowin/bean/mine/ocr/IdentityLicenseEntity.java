package com.tencent.cloud.cowin.bean.mine.ocr;

import java.io.Serializable;

/**
 * An identity card as the OCR service reads it (front: name to idNum; back: authority and validDate).
 */
public class IdentityLicenseEntity implements Serializable {

    public String name;
    public String nation;
    public String sex;
    public String idNum;
    public String address;
    public String birth;
    public String authority;
    public String validDate;
}
