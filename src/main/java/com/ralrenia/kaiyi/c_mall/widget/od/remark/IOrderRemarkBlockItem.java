/*
 * Block item contract that gives the remark and close reason texts to display.
 */
package com.ralrenia.kaiyi.c_mall.widget.od.remark;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IOrderRemarkBlockItem extends IBlockItem {

    String getRemark();
    String getCloseReason();
}
