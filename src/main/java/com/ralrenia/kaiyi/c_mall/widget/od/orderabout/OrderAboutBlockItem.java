/*
 * Holds one order details entity and hands it to OrderAboutBlockLayout through getOd. setEntity
 * replaces the held entity, and the next bind shows the new one.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.orderabout;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;

public class OrderAboutBlockItem implements IOrderAboutBlockItem {
    private OrderDetailsEntity entity;

    public OrderAboutBlockItem(OrderDetailsEntity entity) {
        this.entity = entity;
    }

    @Override
    public OrderDetailsEntity getOd() {
        return entity;
    }

    public void setEntity(OrderDetailsEntity entity) {
        this.entity = entity;
    }
}
