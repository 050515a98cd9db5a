/*
 * A block item exposing the order details that ButtonsBlockLayout reads to choose which buttons
 * are visible.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.buttons;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IButtonsBlockItem extends IBlockItem {
    OrderDetailsEntity getOd();
}
