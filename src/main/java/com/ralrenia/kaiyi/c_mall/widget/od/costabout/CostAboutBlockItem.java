/*
 * Holds the order entity for the cost-summary block; getOd gives it to the layout, and setEntity
 * replaces it in place so the next bind reflects the new order.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.costabout;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;

public class CostAboutBlockItem implements ICostAboutBlockItem {
    private OrderDetailsEntity entity;

    public CostAboutBlockItem(OrderDetailsEntity entity) {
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
