/*
 * Holds one order-details entity for the card-info block; the layout reads it through getOd, and
 * setEntity replaces it so that the next bind shows the new order.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.cardinfo;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;

public class CardInfoBlockItem implements ICardInfoBlockItem {
    private OrderDetailsEntity entity;

    public CardInfoBlockItem(OrderDetailsEntity entity) {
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
