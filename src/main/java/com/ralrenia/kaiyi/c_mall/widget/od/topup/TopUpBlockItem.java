/*
 * Holds one OrderDetailsEntity for the top-up section. The constructor or setEntity stores it, and
 * TopUpBlockLayout reads it through getOd when binding.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.topup;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;

public class TopUpBlockItem implements ITopUpBlockItem {

    OrderDetailsEntity entity;

     public TopUpBlockItem(OrderDetailsEntity od){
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
