/*
 * Holds a draw id, an order id and whether the user may take part in the draw.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

/**
 * 抽奖权限信息
 */
public class PurchaseSweeptakeEntity implements Serializable {

    public String drawId;//抽奖id
    public String orderId;//订单id
    public boolean whetherDraw;//是否可以抽奖
}
