/*
 * Holds the order entity for the status header. getOd supplies it to the layout, and setOd swaps
 * it in place so the next bind reflects the new order.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.odstatus;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;

public class OdStatusBlockItem implements IOdStatusBlockItem {
    OrderDetailsEntity entity;

    public OdStatusBlockItem(OrderDetailsEntity entity) {
        this.entity = entity;
    }


    @Override
    public OrderDetailsEntity getOd() {
        return entity;
    }

    public void setOd(OrderDetailsEntity od) {
        this.entity = od;
    }
}
