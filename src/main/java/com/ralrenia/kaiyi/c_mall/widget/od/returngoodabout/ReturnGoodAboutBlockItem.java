/*
 * Holds one OrderDetailsEntity for the return section. The constructor or setEntity stores it, and
 * ReturnGoodAboutBlockLayout reads it through getOd each time it binds.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.returngoodabout;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;

public class ReturnGoodAboutBlockItem implements IReturnGoodAboutBlockItem {

    private OrderDetailsEntity entity;

    public ReturnGoodAboutBlockItem(OrderDetailsEntity od) {
        this.entity = od;
    }

    @Override
    public OrderDetailsEntity getOd() {
        return entity;
    }

    public void setEntity(OrderDetailsEntity entity) {
        this.entity = entity;
    }
}
