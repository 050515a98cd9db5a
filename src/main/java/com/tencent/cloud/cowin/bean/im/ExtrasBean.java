package com.tencent.cloud.cowin.bean.im;

import java.io.Serializable;

/**
 * The "data" object of an IM message's extension: an achievement or points grant.
 */
public class ExtrasBean implements Serializable {

    private String achievementId;
    private int integralType;
    private int num;
    private int payType;

    public String getAchievementId() {
        return achievementId;
    }

    public int getIntegralType() {
        return integralType;
    }

    public int getNum() {
        return num;
    }

    public int getPayType() {
        return payType;
    }
}
