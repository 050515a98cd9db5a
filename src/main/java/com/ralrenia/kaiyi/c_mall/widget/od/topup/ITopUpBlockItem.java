/*
 * Block item contract for top-up orders; the layout reads the order through getOd.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.topup;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ITopUpBlockItem extends IBlockItem {

    OrderDetailsEntity getOd();

}
