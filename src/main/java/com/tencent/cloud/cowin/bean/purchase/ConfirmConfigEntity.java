package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

/**
 * One line of the confirmed configuration: picture, item name, chosen value and price text.
 */
public class ConfirmConfigEntity implements Serializable {

    public String pic;
    public String name;
    public String content;
    public String price;

    public ConfirmConfigEntity(String pic, String name, String content, String price) {
        this.pic = pic;
        this.name = name;
        this.content = content;
        this.price = price;
    }
}
