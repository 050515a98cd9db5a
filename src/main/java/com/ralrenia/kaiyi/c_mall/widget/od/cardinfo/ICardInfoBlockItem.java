/*
 * The block-item contract for the card-info section; it gives the layout the order entity to bind.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.cardinfo;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ICardInfoBlockItem extends IBlockItem {
    OrderDetailsEntity getOd();
}
