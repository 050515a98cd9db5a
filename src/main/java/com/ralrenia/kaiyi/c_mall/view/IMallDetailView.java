/*
 * Callbacks for a product detail view that receive the product data, its shipping template and the
 * cart count, and report a successful add to the cart.
 */
package com.ralrenia.kaiyi.c_mall.view;

import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.cowin.bean.mall.MallDistributionEntity;

public interface IMallDetailView {
    void setMallDetails(MallDetailEntity mallDetailEntity);

    void addShoppingCartSuccess();

    void setDistribute(MallDistributionEntity data);

    void setCartCount(int count);
}
