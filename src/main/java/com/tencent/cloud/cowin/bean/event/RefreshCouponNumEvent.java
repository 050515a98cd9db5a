package com.tencent.cloud.cowin.bean.event;

import java.io.Serializable;

/**
 * Posted when the number of usable coupons is known.
 */
public class RefreshCouponNumEvent implements Serializable {

    private int num;

    public RefreshCouponNumEvent(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
