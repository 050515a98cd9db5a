/*
 * One read-only points record with a title, a creation time, a grant type and an amount.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * One points record. grantType 1 is a gain, otherwise a spend.
 */
public class IntegralDetailEntity implements Serializable {

    private String title;
    private String createTime;
    private int grantType;
    /**
     * number holds the amount as given, and this class applies no sign to it from grantType.
     */
    private int number;

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getGrantType() {
        return grantType;
    }

    public int getNumber() {
        return number;
    }
}
