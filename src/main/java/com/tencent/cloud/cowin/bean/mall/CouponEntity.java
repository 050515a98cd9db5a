package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;

/**
 * A coupon the user holds or can receive. couponType: 0 all goods, 1 one product, 2 one category.
 */
public class CouponEntity implements Serializable {

    public String couponId;
    public String couponName;
    public Integer couponType;
    public double discount;
    public Integer triggerAmount;
    public Integer grantMethod;
    public String productId;
    public String productName;
    public String productImage;
    public String receiveTimeEnd;
    public String useTimeEnd;
    public boolean isSelected;
}
