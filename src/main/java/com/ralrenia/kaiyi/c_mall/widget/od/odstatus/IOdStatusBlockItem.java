/*
 * The block-item contract for the order-status header; it exposes the order entity to bind.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.odstatus;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IOdStatusBlockItem extends IBlockItem {
    OrderDetailsEntity getOd();
}
