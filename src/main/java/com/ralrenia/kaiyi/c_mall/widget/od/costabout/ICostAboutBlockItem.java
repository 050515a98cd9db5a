/*
 * The block-item contract for the cost-summary section; it exposes the order entity the layout
 * reads.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.costabout;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ICostAboutBlockItem extends IBlockItem {
    OrderDetailsEntity getOd();
}
