/*
 * Block item contract for the return section; the layout reads the order through getOd.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.returngoodabout;

import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 退货相关信息模块
 */
public interface IReturnGoodAboutBlockItem extends IBlockItem {

    OrderDetailsEntity getOd();

}
