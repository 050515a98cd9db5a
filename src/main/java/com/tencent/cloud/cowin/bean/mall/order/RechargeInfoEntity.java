/*
 * Card number and mobile number used to recharge for an order. Both are private fields behind
 * plain getters and setters with no validation, so either may be null.
 */
package com.tencent.cloud.cowin.bean.mall.order;

import java.io.Serializable;

/**
 * Description: 订单 充值 信息<br>
 */
public class RechargeInfoEntity implements Serializable {
    //充值卡号
    private String rechargeCardNumber;
    //充值手机号
    private String rechargeMobileNumber;

    public String getRechargeCardNumber() {
        return rechargeCardNumber;
    }

    public void setRechargeCardNumber(String rechargeCardNumber) {
        this.rechargeCardNumber = rechargeCardNumber;
    }

    public String getRechargeMobileNumber() {
        return rechargeMobileNumber;
    }

    public void setRechargeMobileNumber(String rechargeMobileNumber) {
        this.rechargeMobileNumber = rechargeMobileNumber;
    }
}
