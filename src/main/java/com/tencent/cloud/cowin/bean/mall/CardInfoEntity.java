/*
 * Holds a card number and password given at construction, and an isHidden flag that stays false
 * until setHidden changes it.
 */
package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;

/**
 * 使用卡券实体类
 */
public class CardInfoEntity implements Serializable {

    public String cardNumber;
    public String cardPassword;
    public boolean isHidden;//false

    public CardInfoEntity(String cardNumber, String cardPassword) {
        this.cardNumber = cardNumber;
        this.cardPassword = cardPassword;
    }

    public void setHidden(boolean hidden) {
        isHidden = hidden;
    }
}
