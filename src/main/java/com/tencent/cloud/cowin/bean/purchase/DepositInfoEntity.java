/*
 * Describes one deposit option: the amount, whether an ID card is needed, and the attached
 * benefit's content, number and type. Most fields are public and also have getters and setters.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

public class DepositInfoEntity implements Serializable {
    public double deposit;//保证金
    /**
     * needIDCard is the only field without an accessor, so it can only be reached directly as a
     * public field.
     */
    public boolean needIDCard;//是否需要身份证
    public String interestsInfo;//权益内容
    public String interestsSerialNumber;//权益编号/验证码
    public String interestsType;//权益类型

    public double getDeposit() {
        return deposit;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
    }

    public String getInterestsInfo() {
        return interestsInfo;
    }

    public void setInterestsInfo(String interestsInfo) {
        this.interestsInfo = interestsInfo;
    }

    public String getInterestsSerialNumber() {
        return interestsSerialNumber;
    }

    public void setInterestsSerialNumber(String interestsSerialNumber) {
        this.interestsSerialNumber = interestsSerialNumber;
    }

    public String getInterestsType() {
        return interestsType;
    }

    public void setInterestsType(String interestsType) {
        this.interestsType = interestsType;
    }
}
