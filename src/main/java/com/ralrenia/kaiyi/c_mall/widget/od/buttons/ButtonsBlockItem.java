/*
 * Holds one replaceable OrderDetailsEntity and returns it from getOd, so a ButtonsBlockLayout can
 * decide which order buttons to show.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.buttons;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;

public class ButtonsBlockItem implements IButtonsBlockItem {

    private OrderDetailsEntity entity;

    public ButtonsBlockItem(OrderDetailsEntity entity) {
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
