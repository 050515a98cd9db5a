/*
 * Block item contract that supplies the order product entity ProductBlockLayout renders.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.product;

import com.tencent.cloud.cowin.bean.mall.order.OrderProductEntity;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IProductBlockItem extends IBlockItem {
    OrderProductEntity getProduct();
}
