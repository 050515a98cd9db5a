/*
 * Block item contract that supplies the order details entity OrderAboutBlockLayout reads when
 * binding.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.orderabout;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IOrderAboutBlockItem extends IBlockItem{
    OrderDetailsEntity getOd();
}
