/*
 * Contract for a product detail screen: loading details, checking SKU inventory, fetching a
 * shipping template, and adding a SKU with a quantity to the cart.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

import com.tencent.cloud.cowin.bean.mall.MallSku;

public interface IMallDetailPresenter {

    void getMallDetails(String productId);

    void getSkuInventory(MallSku sku, int productId, Integer trueProductId);

    void getHomeProductShippingTemplate(String temId);

    void addShoppingCart(String skuCode, Integer number,String productId);
}
