/*
 * Callbacks from the SKU picker: a full SKU was chosen, or one attribute was selected or
 * deselected.
 */
package com.ralrenia.kaiyi.c_mall.widget.sku;

import com.tencent.cloud.cowin.bean.mall.MallSku;
import com.tencent.cloud.cowin.bean.mall.MallSkuAttribute;

public interface OnSkuListener {

    void onSkuSelected(MallSku sku); //选中了sku

    void onSelect(MallSkuAttribute attribute); //选中了属性

    void onUnselected(MallSkuAttribute attribute); //取消选中了属性
}
