/*
 * One read-only growth-value record: a title, a creation time kept as raw text, and the int
 * amount.
 */
package com.tencent.cloud.cowin.bean.member;

import java.io.Serializable;

/**
 * One growth-value record.
 */
public class GrowthEntity implements Serializable {

    private String title;
    private String createTime;
    private int number;

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getNumber() {
        return number;
    }
}
